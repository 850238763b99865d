/*
 * Returns absolute directory paths for caching and storage, falling back to the app's internal
 * cache directory when getExternalCacheDir returns null or StoregeUtils reports no usable SD card.
 */
package com.seldarel.commonlib.utils.file;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * 文件存储路径
 */

public class DirUtils {

    public static String getCacheDir(Context context) {
        return context.getCacheDir().getAbsolutePath();
    }

    public static String getExternalCacheDir(Context context) {
        File externalCacheDir = context.getExternalCacheDir();
        if (externalCacheDir == null) {
            return getCacheDir(context);
        }
        return externalCacheDir.getAbsolutePath();
    }

    public static String getSdDir(Context context) {
        if (StoregeUtils.isSDCardEnable()) {
            return Environment.getExternalStorageDirectory().getAbsolutePath();
        }
        return getCacheDir(context);
    }
}
