package com.seldarel.commonlib.utils;

import android.os.Environment;

import java.io.File;

/**
 * Fixed paths on the shared storage.
 */
public class SystemUtil {

    /**
     * Where the device code is kept on the shared storage.
     */
    public static String getDeviceCodePath() {
        // The leading dot hides the file from most file lists; it sits at the storage root.
        return Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + ".devcode";
    }
}
