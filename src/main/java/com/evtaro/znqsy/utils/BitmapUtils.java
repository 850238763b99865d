package com.evtaro.znqsy.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.DisplayMetrics;

import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * Picture helpers that work on file paths: orientation, sampled decoding, saving, measuring and
 * stacking.
 */
public class BitmapUtils {

    /** A picture whose long side is more than this many times its short side is a long picture. */
    private static final int LONG_PICTURE_RATIO = 3;

    /** The rotation the picture's EXIF orientation asks for: 0, 90, 180 or 270. */
    public static int readPictureDegree(String path) {
        try {
            // A picture with no orientation tag reads as ORIENTATION_NORMAL. Flipped or transposed
            // orientations fall to the default and give 0.
            switch (new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            // An unreadable file counts as not rotated.
            return 0;
        }
    }

    /** The largest side a picture is decoded at: the screen's longer side. */
    public static int calculateMaxBitmapSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Taking the larger side gives the same size in portrait and landscape.
        return Math.max(metrics.widthPixels, metrics.heightPixels);
    }

    /** The picture decoded at a power-of-two fraction of its size that fits maxWidth x maxHeight. */
    public static Bitmap getImageCompress(String path, int maxWidth, int maxHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // This pass reads only outWidth and outHeight and allocates no pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        // 4000x3000 against 1080x1920: 2000 still reaches 1080, so sample becomes 2; 1000 reaches
        // neither side, so it stops and decodes 2000x1500. An unreadable file leaves sample at 1.
        while (options.outWidth / (sample * 2) >= maxWidth || options.outHeight / (sample * 2) >= maxHeight) {
            sample *= 2;
        }
        // Reset it, or the second decode also returns only bounds and no bitmap.
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }

    public static void saveBitmapJPEG(Bitmap bitmap, String path) {
        File file = new File(path);
        // A bare file name has no parent folder to create.
        if (file.getParentFile() != null) file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 100 loses least and gives the largest file. A failed write is only logged.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** Whether the picture is too long to edit; an unreadable picture throws. */
    public static boolean isLongPicture(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        // A file that can't be decoded leaves both sizes at -1.
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            throw new IllegalArgumentException("not a picture: " + path);
        }
        int longSide = Math.max(options.outWidth, options.outHeight);
        int shortSide = Math.min(options.outWidth, options.outHeight);
        // 1080x4000 is long, because 4000 > 3240. 1080x3240 is not.
        return longSide > shortSide * LONG_PICTURE_RATIO;
    }

    /** The picture scaled to the width, or null when it can't be read. */
    public static Bitmap getMergeImageBitmap(String path, int width) {
        Bitmap bitmap = BitmapFactory.decodeFile(path);
        if (bitmap == null) return null;
        // The float division keeps the ratio: 2000x1000 scaled to width 1080 gives height 540.
        int height = Math.round(bitmap.getHeight() * (width / (float) bitmap.getWidth()));
        // A very thin picture can round to height 0, which createScaledBitmap rejects.
        return Bitmap.createScaledBitmap(bitmap, width, Math.max(1, height), true);
    }

    /** The pictures one under the other, on white, as wide as the widest. */
    public static Bitmap puzzleBitmap(List<Bitmap> bitmaps) {
        int width = 0;
        int height = 0;
        for (Bitmap bitmap : bitmaps) {
            width = Math.max(width, bitmap.getWidth());
            height += bitmap.getHeight();
        }
        // An empty list leaves width and height at 0, and createBitmap throws.
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.drawColor(Color.WHITE);
        int top = 0;
        for (Bitmap bitmap : bitmaps) {
            // Narrower pictures are centred: a 720-wide one in a 1080-wide result starts at x 180,
            // with white on both sides.
            canvas.drawBitmap(bitmap, (width - bitmap.getWidth()) / 2f, top, null);
            top += bitmap.getHeight();
        }
        return result;
    }
}
