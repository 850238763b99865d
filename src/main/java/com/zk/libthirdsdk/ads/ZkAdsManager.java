/*
 * Runs three ad placements and reports each one's progress to a ZkAdListener: an app-open ad for
 * the splash through AppOpenManager, one interstitial cached between loads and shows, and a native
 * ad filled into a TemplateView. initAds must run before loadSplash, because the AppOpenManager is
 * created there. The interstitial state (the cached ad and the loading flag) lives in the single
 * instance. It moves from load to cache to show, and back to load after each dismissal.
 */
package com.zk.libthirdsdk.ads;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.zk.libthirdsdk.utils.LogEx;
import com.zk.libthirdsdk.utils.TemplateView;

/**
 * The app's ad placements: the app-open ad on the splash, the interstitial between tools and the
 * native ad on the home screen. Each placement tells its ZkAdListener how the ad went.
 */
public class ZkAdsManager {

    private static final String LOG_TAG = "ZkAdsManager";
    /**
     * Ad unit ids are passed as they stand to the ads library's load calls.
     */
    private static final String INTERSTITIAL_UNIT = "ca-app-pub-3940256099942544/1033173712";
    private static final String NATIVE_UNIT = "ca-app-pub-3940256099942544/2247696110";

    private static final ZkAdsManager INSTANCE = new ZkAdsManager();

    private AppOpenManager appOpenManager;
    private Activity interstitialActivity;
    /**
     * Holds a loaded interstitial until it is shown; it is null while none is waiting.
     */
    private InterstitialAd interstitialAd;
    /**
     * True from the start of an interstitial load until its success or failure callback, so only
     * one load is under way at a time.
     */
    private boolean interstitialLoading;

    public static ZkAdsManager getInstance() {
        return INSTANCE;
    }

    /**
     * Starts the app-open ads and preloads the first one.
     */
    public void initAds(Application application) {
        appOpenManager = new AppOpenManager(application);
        // Preloads with no callback, so a later loadSplash can find an ad already available.
        appOpenManager.fetchAd(0);
    }

    /**
     * Shows the app-open ad over the splash, once one has loaded; the container is not needed by
     * a full-screen ad.
     */
    public void loadSplash(Activity activity, ViewGroup container, final ZkAdListener listener) {
        // Recorded on every splash request, before choosing between showing a ready ad and
        // fetching one.
        appOpenManager.setStartTime(System.currentTimeMillis());
        if (appOpenManager.isAdAvailable()) {
            appOpenManager.showAdIfAvailable(listener);
            return;
        }
        // No ad is ready, so fetch one; the callback shows it as soon as it arrives, or passes the
        // failure reason to the listener.
        appOpenManager.fetchAd(new AppOpenManager.AppOpenCallback() {
            @Override
            public void adLoaded() {
                appOpenManager.showAdIfAvailable(listener);
            }

            @Override
            public void adFailedToLoad(String reason) {
                listener.onAdFailed(reason);
            }
        });
    }

    /**
     * The activity the interstitials are loaded for.
     */
    public void initInterstitialObj(Activity activity) {
        // This is the fallback context for interstitial loads called with a null activity.
        interstitialActivity = activity;
    }

    /**
     * Loads an interstitial; it is shown once loaded when show is true, else kept for later.
     */
    public void loadInterstitialAd(final Activity activity, final boolean show, final ZkAdListener listener) {
        // While a load is under way, a further call returns at once and its listener never hears
        // from that call.
        if (interstitialLoading) return;
        interstitialLoading = true;
        // The fallback applies only to loading; showing later still uses the activity that was
        // passed in.
        Activity context = activity != null ? activity : interstitialActivity;
        InterstitialAd.load(context, INTERSTITIAL_UNIT, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                // The flag is cleared on both outcomes, so the next call can start a new load.
                interstitialLoading = false;
                interstitialAd = ad;
                if (listener != null) listener.onAdLoaded();
                // Showing right away takes the ad out of the cache again; with show false, the ad
                // waits for the next two-argument call.
                if (show) showInterstitial(activity, listener);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                interstitialLoading = false;
                LogEx.getInstance().e(LOG_TAG, "interstitial failed: " + error.getMessage());
                if (listener != null) listener.onAdFailed(error.getMessage());
            }
        });
    }

    /**
     * Shows the interstitial loaded before, if there is one, and loads the next one.
     */
    public void loadInterstitialAd(Activity activity, ZkAdListener listener) {
        // For example, on the first call nothing is cached, so the ad is only loaded and this
        // listener hears onAdLoaded. Once that ad has been dismissed, its replacement is
        // preloaded, and the next call shows it at once.
        if (interstitialAd != null) {
            showInterstitial(activity, listener);
        } else {
            loadInterstitialAd(activity, false, listener);
        }
    }

    private void showInterstitial(final Activity activity, final ZkAdListener listener) {
        InterstitialAd ad = interstitialAd;
        // The field is cleared before showing, so each loaded ad is shown at most once.
        interstitialAd = null;
        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdShowedFullScreenContent() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                if (listener != null) listener.onAdFailed(adError.getMessage());
            }

            @Override
            public void onAdDismissedFullScreenContent() {
                if (listener != null) listener.onAdClosed();
                // Preloads the next interstitial with no listener and no show, so it sits ready in
                // the cache.
                loadInterstitialAd(activity, false, null);
            }
        });
        ad.show(activity);
    }

    /**
     * Loads a native ad into the template view, which shows only once an ad has loaded.
     */
    public void loadNative(Activity activity, final TemplateView templateView, final ZkAdListener listener) {
        // Every callback below calls listener without a null check, so this placement needs a
        // listener.
        new AdLoader.Builder(activity, NATIVE_UNIT)
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        templateView.setNativeAd(nativeAd);
                        // The template stays hidden until an ad fills it.
                        templateView.setVisibility(View.VISIBLE);
                    }
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        listener.onAdLoaded();
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        // On failure the template is hidden, so no empty ad slot is left on
                        // screen.
                        templateView.setVisibility(View.GONE);
                        listener.onAdFailed(error.getMessage());
                    }

                    @Override
                    public void onAdClicked() {
                        listener.onAdClicked();
                    }

                    @Override
                    public void onAdOpened() {
                        // The library's opened event is reported to the listener as a show.
                        listener.onAdShow();
                    }

                    @Override
                    public void onAdClosed() {
                        listener.onAdClosed();
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }
}
