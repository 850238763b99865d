/*
 * Replacement for EasyPhotos (com.huantansheng.easyphotos, not served here; the project's own
 * utils/ToastUtil stays in src/main/java): the album opens the system picker, copies what was
 * picked to files and returns them as Photo objects; the puzzle joins photos into one picture,
 * saves it and tells where with a toast.
 */
package com.huantansheng.easyphotos;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.huantansheng.easyphotos.callback.PuzzleCallback;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Opens EasyPhotosActivity with the count and an image or video MIME type, for a result or with
 * the callback parked in pendingCallback; the puzzle, on its own thread, center-crops each photo
 * into a square grid cell, saves a JPEG, then toasts and calls back on the main thread.
 */
public class EasyPhotos {

    public static final String RESULT_PHOTOS = "keyOfEasyPhotosResult";

    /** The callback of the album started with start(SelectCallback), until it answers. */
    public static SelectCallback pendingCallback;

    /**
     * Both isShowCamera and imageEngine are ignored here; in EasyPhotos they add a camera entry
     * and load the album's pictures.
     */
    public static AlbumBuilder createAlbum(Activity activity, boolean isShowCamera, ImageEngine imageEngine) {
        return new AlbumBuilder(activity);
    }

    public static class AlbumBuilder {
        private final Activity activity;
        private int count = 1;
        private String filter = "image";

        AlbumBuilder(Activity activity) {
            this.activity = activity;
        }

        public AlbumBuilder setCount(int count) {
            this.count = count;
            return this;
        }

        /** "video" for videos; pictures otherwise. */
        public AlbumBuilder filter(String filter) {
            this.filter = filter;
            return this;
        }

        public AlbumBuilder setPuzzleMenu(boolean show) {
            return this;
        }

        public AlbumBuilder setCleanMenu(boolean show) {
            return this;
        }

        public AlbumBuilder setFileProviderAuthority(String authority) {
            return this;
        }

        private Intent intent() {
            return new Intent(activity, EasyPhotosActivity.class)
                    .putExtra(EasyPhotosActivity.EXTRA_COUNT, count)
                    .putExtra(EasyPhotosActivity.EXTRA_MIME, "video".equals(filter) ? "video/*" : "image/*");
        }

        public void start(int requestCode) {
            activity.startActivityForResult(intent(), requestCode);
        }

        public void start(SelectCallback callback) {
            pendingCallback = callback;
            activity.startActivity(intent());
        }
    }

    /**
     * Joins the photos into one picture, a grid of square cells, saved as a JPEG in dir; a toast
     * tells where, and the callback gets it on the main thread.
     */
    public static void startPuzzleWithPhotos(final Activity activity, final ArrayList<Photo> photos, final String dir,
                                             final String namePrefix, boolean replaceCustom, ImageEngine imageEngine,
                                             final PuzzleCallback callback) {
        // Unlike EasyPhotos, no puzzle screen opens; the grid is made at once, and a failed save
        // never reaches the callback.
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Photo joined = puzzle(photos, dir, namePrefix);
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (joined == null) return;
                        Toast.makeText(activity.getApplicationContext(), "Saved to " + joined.path, Toast.LENGTH_LONG).show();
                        callback.onResult(joined);
                    }
                });
            }
        }, "EasyPhotos-puzzle").start();
    }

    private static final int CELL = 360;

    private static Photo puzzle(ArrayList<Photo> photos, String dir, String namePrefix) {
        int columns = (int) Math.ceil(Math.sqrt(photos.size()));
        int rows = (int) Math.ceil(photos.size() / (double) columns);
        Bitmap result = Bitmap.createBitmap(columns * CELL, rows * CELL, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.drawColor(Color.WHITE);
        for (int i = 0; i < photos.size(); i++) {
            Bitmap picture = BitmapFactory.decodeFile(photos.get(i).path);
            if (picture == null) continue;
            int side = Math.min(picture.getWidth(), picture.getHeight());
            int left = (picture.getWidth() - side) / 2;
            int top = (picture.getHeight() - side) / 2;
            int x = (i % columns) * CELL;
            int y = (i / columns) * CELL;
            canvas.drawBitmap(picture, new Rect(left, top, left + side, top + side), new Rect(x, y, x + CELL, y + CELL), null);
            picture.recycle();
        }
        File file = new File(dir, namePrefix + System.currentTimeMillis() + ".jpg");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            result.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            return null;
        }
        return new Photo(file.getName(), Uri.fromFile(file), file.getAbsolutePath(), "image/jpeg",
                result.getWidth(), result.getHeight(), file.length());
    }
}
