package com.zk.libthirdsdk.ads;

/**
 * What an ad placement tells its screen.
 */
public interface ZkAdListener {

    void onAdLoaded();

    /**
     * The ad library's message text, as it came.
     */
    void onAdFailed(String error);

    void onAdClicked();

    void onAdShow();

    void onAdClosed();
}
