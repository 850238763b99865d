/*
 * Replacement for EasyPhotos (com.huantansheng.easyphotos, not served here; the project's own
 * utils/ToastUtil stays in src/main/java): the album opens the system picker, copies what was
 * picked to files and returns them as Photo objects; the puzzle joins photos into one picture.
 */
package com.huantansheng.easyphotos.engine;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

/** How the album shows a picture. */
public interface ImageEngine {

    void loadPhoto(Context context, Uri uri, ImageView imageView);
}
