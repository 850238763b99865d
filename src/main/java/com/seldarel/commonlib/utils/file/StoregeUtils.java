package com.seldarel.commonlib.utils.file;

import android.os.Environment;

/**
 * State of the shared storage.
 */
public class StoregeUtils {

    /**
     * True when the shared storage is mounted for reading and writing.
     */
    public static boolean isSDCardEnable() {
        // A read-only mount reports MEDIA_MOUNTED_READ_ONLY and so gives false.
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
