package com.evtaro.znqsy.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;

import com.seldarel.commonlib.utils.file.FileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Saves results to the photo album: the FunnyBox folder of DCIM, then tells the media store.
 */
public class SaveUtils {

    public static String getFilePath() {
        // The path ends with a separator, so a file name can be appended directly.
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath()
                + File.separator + "FunnyBox" + File.separator;
    }

    /** Saves the picture under the name, as PNG for a .png name, else as JPEG. */
    public static boolean saveBitmapToAlbum(Context context, Bitmap bitmap, String fileName) {
        File file = new File(getFilePath(), fileName);
        // The first save creates the folder. The result of mkdirs is not checked, so a failure
        // only shows as the write failing.
        file.getParentFile().mkdirs();
        // The test is case-sensitive: "A.PNG" is saved as JPEG.
        Bitmap.CompressFormat format = fileName.endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(format, 100, out)) return false;
        } catch (IOException e) {
            return false;
        }
        // The scan runs only after a successful write, so the album lists the file without
        // waiting.
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
        return true;
    }

    /** Moves the video into the album under its own name. */
    public static boolean saveVideoToAlbum(Context context, String path) {
        File source = new File(path);
        File target = new File(getFilePath(), source.getName());
        target.getParentFile().mkdirs();
        // The source is deleted only after the copy succeeds, so a failed copy keeps the original.
        if (!FileUtils.copyFile(path, target.getAbsolutePath())) return false;
        source.delete();
        MediaScannerConnection.scanFile(context, new String[]{target.getAbsolutePath()}, null, null);
        return true;
    }
}
