/*
 * Replacement for EasyPhotos (com.huantansheng.easyphotos, not served here; the project's own
 * utils/ToastUtil stays in src/main/java): the album opens the system picker, copies what was
 * picked to files and returns them as Photo objects; the puzzle joins photos into one picture.
 */
package com.huantansheng.easyphotos.callback;

import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

public abstract class SelectCallback {

    public abstract void onResult(ArrayList<Photo> photos, boolean isOriginal);
}
