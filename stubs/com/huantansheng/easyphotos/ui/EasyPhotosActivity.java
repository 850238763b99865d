/*
 * Replacement for EasyPhotos (com.huantansheng.easyphotos, not served here; the project's own
 * utils/ToastUtil stays in src/main/java): the album opens the system picker, copies what was
 * picked to files and returns them as Photo objects; the puzzle joins photos into one picture.
 */
package com.huantansheng.easyphotos.ui;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.MimeTypeMap;

import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The album: the system picker chooses, this copies the chosen files and answers with them.
 */
public class EasyPhotosActivity extends Activity {

    public static final String EXTRA_COUNT = "easyphotos_count";
    public static final String EXTRA_MIME = "easyphotos_mime";
    private static final int PICK = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) return;
        // EasyPhotos shows its own album grid read from the media store, while this stub hands the
        // choice to the system's ACTION_GET_CONTENT picker instead.
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType(getIntent().getStringExtra(EXTRA_MIME))
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, getIntent().getIntExtra(EXTRA_COUNT, 1) > 1);
        startActivityForResult(pick, PICK);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SelectCallback callback = EasyPhotos.pendingCallback;
        EasyPhotos.pendingCallback = null;
        ArrayList<Photo> photos = resultCode == RESULT_OK && data != null ? copy(picked(data)) : new ArrayList<Photo>();
        if (photos.isEmpty()) {
            setResult(RESULT_CANCELED);
        } else if (callback != null) {
            // The original-size flag is always false here, whereas EasyPhotos passes the user's
            // original-picture choice.
            callback.onResult(photos, false);
        } else {
            setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS, photos));
        }
        finish();
    }

    private List<Uri> picked(Intent data) {
        List<Uri> uris = new ArrayList<>();
        int count = getIntent().getIntExtra(EXTRA_COUNT, 1);
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount() && uris.size() < count; i++) uris.add(clip.getItemAt(i).getUri());
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        return uris;
    }

    private ArrayList<Photo> copy(List<Uri> uris) {
        ArrayList<Photo> photos = new ArrayList<>();
        File dir = new File(getExternalCacheDir(), "easyphotos");
        dir.mkdirs();
        for (int i = 0; i < uris.size(); i++) {
            Uri uri = uris.get(i);
            String type = getContentResolver().getType(uri);
            String extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
            if (type == null) type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            if (extension == null || extension.isEmpty()) extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
            // Each pick becomes a copy in the external cache folder easyphotos, and the Photo
            // points at that copy, not at the chosen file as in EasyPhotos.
            File file = new File(dir, System.currentTimeMillis() + "_" + i + "." + extension);
            try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[64 * 1024];
                for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            } catch (IOException | RuntimeException e) {
                continue;
            }
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
            photos.add(new Photo(file.getName(), Uri.fromFile(file), file.getAbsolutePath(), type,
                    bounds.outWidth, bounds.outHeight, file.length()));
        }
        return photos;
    }
}
