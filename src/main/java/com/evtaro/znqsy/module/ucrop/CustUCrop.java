/*
 * Wraps one UCrop request made from a source and a destination Uri. The withOptions calls return
 * this so they can be chained, start opens the crop screen for a result, and getOutput reads the
 * cropped file's Uri from the intent that comes back.
 */
package com.evtaro.znqsy.module.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.yalantis.ucrop.UCrop;

/**
 * The app's crop: uCrop with the app's options.
 */
public class CustUCrop {

    private final UCrop uCrop;

    private CustUCrop(Uri source, Uri destination) {
        uCrop = UCrop.of(source, destination);
    }

    public static CustUCrop of(Uri source, Uri destination) {
        return new CustUCrop(source, destination);
    }

    public CustUCrop withOptions(UCrop.Options options) {
        uCrop.withOptions(options);
        return this;
    }

    /** The options, with the crop screen's bottom controls hidden or shown. */
    public CustUCrop withOptions(UCrop.Options options, boolean hideBottomControls) {
        // The flag is written into the caller's options object before delegating, so it stays set
        // on that object afterwards.
        options.setHideBottomControls(hideBottomControls);
        return withOptions(options);
    }

    public void start(Activity activity, int requestCode) {
        uCrop.start(activity, requestCode);
    }

    public static Uri getOutput(Intent intent) {
        return UCrop.getOutput(intent);
    }
}
