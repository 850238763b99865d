package com.syvovan.commonmodel.manager.dir;

import android.content.Context;

import com.seldarel.commonlib.utils.file.DirUtils;

import java.io.File;

public class DirManager {

    /**
     * The folder of the network replies' disk cache.
     */
    public static String getNetWorkCacheDir(Context context) {
        // This is the cache dir plus "/network". Nothing here creates the folder.
        return DirUtils.getCacheDir(context) + File.separator + "network";
    }
}
