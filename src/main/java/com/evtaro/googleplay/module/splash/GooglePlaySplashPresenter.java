package com.evtaro.googleplay.module.splash;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.syvovan.commonmodel.mvpImp.AbstractPresenter;

/**
 * The splash screen's presenter: the game link its button opens.
 */
public class GooglePlaySplashPresenter extends AbstractPresenter<GooglePlaySplashView> {

    public String h5Url = "https://lihi1.com/EYj6R";

    public GooglePlaySplashPresenter(GooglePlaySplashView view) {
        super(view);
    }

    /**
     * Opens the link in Chrome, or else in any app that opens links.
     */
    public void goChromeApp(Context context, String url) {
        // FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an Activity, such as
        // the application context; without it that call throws.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            // The Chrome try uses a copy, so the intent itself stays open to any app for the
            // fallback.
            context.startActivity(new Intent(intent).setPackage("com.android.chrome"));
        } catch (ActivityNotFoundException e) {
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException ignored) {
                // Nothing here opens links.
            }
        }
    }
}
