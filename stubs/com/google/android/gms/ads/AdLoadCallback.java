/*
 * Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads, not served here):
 * there is no ad server, so every load fails with "no fill", delivered later on the main thread.
 */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public abstract class AdLoadCallback<AdT> {

    private static boolean holdNext;

    /** For a test: the next load gets no answer at all, as when the network hangs. */
    public static void holdNextAnswer() {
        holdNext = true;
    }

    /**
     * Never called in this stub, as no load succeeds.
     */
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    /** Answers a load: no fill, on the main thread, after the load call has returned. */
    public static void deliverNoFill(final AdLoadCallback<?> callback) {
        if (holdNext) {
            holdNext = false;
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onAdFailedToLoad(new LoadAdError(AdRequest.ERROR_CODE_NO_FILL, "No fill."));
            }
        });
    }
}
