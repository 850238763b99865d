package com.seldarel.web.utils;

import android.content.Context;
import android.net.Uri;

import com.seldarel.commonlib.image.ImageUtils;

/**
 * The file behind a Uri that a file chooser answered with.
 */
public class GetPathFromUri4kitkat {

    public static String getRealPath(Context context, Uri uri) {
        // This only hands the work on. The result is whatever ImageUtils.getRealFilePath returns.
        return ImageUtils.getRealFilePath(context, uri);
    }
}
