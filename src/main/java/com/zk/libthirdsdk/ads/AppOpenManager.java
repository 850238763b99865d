/*
 * Loads one app-open ad at a time with the Google Mobile Ads SDK, keeps it cached, and shows it
 * over the activity that most recently started or resumed. The constructor registers the manager
 * for activity lifecycle callbacks, and that is how currentActivity is tracked.
 * fetchAd(AppOpenCallback) reports to a single pending callback, either from the load result or
 * from a main-thread timeout message. fetchAd(int) does the actual load, and is also called after
 * a dismiss or after a show request finds no ad, so the next ad is preloaded. showAdIfAvailable
 * uses up the cached ad, and each step records an event through FlurryEventLog and LogEx.
 */
package com.zk.libthirdsdk.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.zk.libthirdsdk.utils.FlurryEventLog;
import com.zk.libthirdsdk.utils.LogEx;

import java.util.HashMap;
import java.util.Map;

public class AppOpenManager implements Application.ActivityLifecycleCallbacks {

    private static final String LOG_TAG = "AppOpenManager";

    /**
     * Holds the load callback from the latest fetchAd(int) call that got past its guard, and is
     * replaced on each new load.
     */
    private AppOpenAd.AppOpenAdLoadCallback loadCallback;
    /**
     * The cached ad; non-null means a show can happen. It is set by a successful load and cleared
     * only when a shown ad is dismissed.
     */
    private AppOpenAd appOpenAd = null;
    /**
     * True from the moment a load is issued until its success or failure callback runs, and it
     * blocks a second concurrent load in fetchAd(int).
     */
    private boolean isLoading = false;
    /**
     * Static, so the flag is shared by every AppOpenManager instance. It is set when an ad reports
     * it is on screen and reset on dismiss or on show failure.
     */
    private static boolean isShowingAd = false;
    private Activity currentActivity;
    private final Application myApplication;

    /**
     * The one caller waiting on fetchAd(AppOpenCallback). Each such call replaces it, and a
     * timeout or showAdIfAvailable sets it to null, so a late load result reaches nobody.
     */
    private AppOpenCallback appOpenCallback;
    private Handler mHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // Message 10 is the load timeout posted by fetchAd(AppOpenCallback). The callback is
            // nulled once it fires, so the same caller is not told again when the slow load
            // finishes later.
            if (msg.what == 10) {
                if (appOpenCallback != null) {
                    appOpenCallback.adFailedToLoad("admob load TimeOut 8s");
                    appOpenCallback = null;
                }
            }
            // Returning false lets the Handler fall through to its own handleMessage, which does
            // nothing for this Handler.
            return false;
        }
    });

    public interface AppOpenCallback {
        void adLoaded();

        void adFailedToLoad(String reason);
    }

    /**
     * showTime is stamped when the ad appears and used at dismiss to measure how long it was on
     * screen; startTime comes from setStartTime and gives the start-to-show delay.
     */
    private long showTime;
    private long startTime;

    /**
     * Because registration happens here, currentActivity is only known for activities started or
     * resumed after this object is built.
     */
    public AppOpenManager(Application myApplication) {
        this.myApplication = myApplication;
        this.myApplication.registerActivityLifecycleCallbacks(this);
    }

    private AdRequest getAdRequest() {
        return new AdRequest.Builder().build();
    }

    /**
     * True only while a loaded ad is cached and not yet dismissed.
     */
    public boolean isAdAvailable() {
        return appOpenAd != null;
    }

    /**
     * Starts a load and gives the caller 8000 ms (8 * 1000) to hear a result. If an ad is already
     * cached, the caller hears at once that it is loaded; while one is loading, no new load
     * starts, so the caller hears from the load in flight or from the timeout.
     */
    public void fetchAd(AppOpenCallback appOpenCallback) {
        this.appOpenCallback = appOpenCallback;
        if (isAdAvailable()) {
            appOpenCallback.adLoaded();
            return;
        }
        fetchAd(0);

        // Clearing every pending message first keeps at most one timeout alive, so a repeat call
        // restarts the 8 s window instead of adding a second one.
        mHandler.removeCallbacksAndMessages(null);
        mHandler.sendEmptyMessageDelayed(10, 8 * 1000);
    }

    public void fetchAd(int level) {
        LogEx.getInstance().tcld(LOG_TAG, "yyy fetchAd 预加载开屏 onAppOpenAd: " + isAdAvailable() + ", isLoading:" + isLoading + ", level=" + level);
        // Guard against double loads: with an ad cached or a load in flight the call does nothing,
        // so callers such as the dismiss handler can call it freely.
        if (isAdAvailable() || isLoading) {
            return;
        }
        // Load start time, captured by the callback below to report load duration; a load ending
        // 1200 ms after this gives loadTime=1200.
        final long sTime = System.currentTimeMillis();

        loadCallback =
                new AppOpenAd.AppOpenAdLoadCallback() {

                    @Override
                    public void onAdLoaded(AppOpenAd ad) {
                        try {
                            appOpenAd = ad;
                            isLoading = false;
                            // Cancels the pending timeout so the caller is not told of a failure
                            // after a success.
                            mHandler.removeCallbacksAndMessages(null);
                            if (appOpenCallback != null) {
                                appOpenCallback.adLoaded();
                            }

                            // The level given to fetchAd(int) only picks a label for the logged
                            // event: 0 and 1 each get their own, and any other value keeps the
                            // default. Every call in this class passes 0.
                            String levelStr = "低价";
                            if(level == 0) {
                                levelStr = "高价";
                            } else if(level == 1) {
                                levelStr = "中价";
                            }

                            long loadTime = System.currentTimeMillis() - sTime;
                            Map<String, String> loadSuccess = new HashMap<>();
                            loadSuccess.put(FlurryEventLog.ad_splash_007, "开屏加载成功," + levelStr + " 加载时长=" + loadTime);
                            FlurryEventLog.logRecord(FlurryEventLog.ad_splash_007, loadSuccess);

                            LogEx.getInstance().tcld(LOG_TAG, "yyy fetchAd onAppOpenAdLoaded 开屏加载成功, 加载时长=" + loadTime + ", level=" + levelStr);
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        try {
                            LogEx.getInstance().tcle(LOG_TAG,
                                    "yyy fetchAd onAppOpenAdFailedToLoad 开屏加载出错 code:" + loadAdError.getCode() + ", " + loadAdError.getMessage());
                            // Clears the loading flag so the next fetchAd call may try again;
                            // nothing here retries on its own.
                            isLoading = false;
                            mHandler.removeCallbacksAndMessages(null);
                            if (appOpenCallback != null) {
                                appOpenCallback.adFailedToLoad(loadAdError.getMessage());
                            }

                            // Only level 0 failures are recorded as events.
                            if (level == 0) {
                                String loadErrorLog = "开屏加载出错, code=" + loadAdError.getCode() + ", msg=" + loadAdError.getMessage();
                                // Event text over 50 characters is cut to its first 48: 51 or 70
                                // characters both become 48, and exactly 50 stays as is.
                                if(loadErrorLog.length() > 50) {
                                    loadErrorLog = loadErrorLog.substring(0, 48);
                                }
                                Map<String, String> loadFail = new HashMap<>();
                                loadFail.put(FlurryEventLog.ad_splash_008, loadErrorLog);
                                FlurryEventLog.logRecord(FlurryEventLog.ad_splash_008, loadFail);
                            }
                        } catch (Throwable e) {
                            // If logging or the caller's callback throws, the reset and
                            // notification run here as well, so isLoading is not left true and the
                            // timeout is still cancelled.
                            isLoading = false;
                            mHandler.removeCallbacksAndMessages(null);
                            if (appOpenCallback != null) {
                                appOpenCallback.adFailedToLoad(loadAdError.getMessage());
                            }

                            e.printStackTrace();
                        }
                    }
                };

        AdRequest request = getAdRequest();
        AppOpenAd.load(
                myApplication, "ca-app-pub-3940256099942544/3419835294", request,
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);
        // The flag is raised right after the request is issued and lowered by either load
        // callback.
        isLoading = true;
    }

    public void showAdIfAvailable(final ZkAdListener zkAdListener) {
        // Drops any caller still waiting on fetchAd(AppOpenCallback), so a load finishing after
        // this call, including one started below, reports to no one.
        appOpenCallback = null;

        Map<String, String> fetch = new HashMap<>();
        fetch.put(FlurryEventLog.ad_splash_001, "开屏广告请求展示");
        FlurryEventLog.logRecord(FlurryEventLog.ad_splash_001, fetch);

        // isShowingAd is static, so an ad already on screen from any instance blocks a second
        // show.
        if (!isShowingAd && isAdAvailable()) {
            LogEx.getInstance().tcld(LOG_TAG, "yyy Will show ad. 去展示开屏广告");
            FullScreenContentCallback fullScreenContentCallback =
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            long countTime = System.currentTimeMillis() - showTime;

                            LogEx.getInstance().tcld(LOG_TAG, "yyy onAdDismissedFullScreenContent 关闭开屏广告, 用户看到开屏时长=" + countTime);

                            // The cached ad must be cleared before fetchAd(0); with it still set,
                            // fetchAd's guard would skip the preload.
                            appOpenAd = null;
                            isShowingAd = false;
                            zkAdListener.onAdClicked();
                            zkAdListener.onAdClosed();
                            AppOpenManager.this.fetchAd(0);

                            Map<String, String> close = new HashMap<>();
                            close.put(FlurryEventLog.ad_splash_006, "开屏广告点击关闭, 用户看到开屏时长=" + countTime);
                            FlurryEventLog.logRecord(FlurryEventLog.ad_splash_006, close);
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {

                            LogEx.getInstance().tcld(LOG_TAG, "yyy onAdFailedToShowFullScreenContent 开屏展示出错 error code:" + adError.getCode() + ", " + adError.getMessage());

                            isShowingAd = false;
                            zkAdListener.onAdFailed(adError.getMessage());

                            Map<String, String> showFail = new HashMap<>();
                            showFail.put(FlurryEventLog.ad_splash_005, "开屏广告展示出错, code=" + adError.getCode() + ", msg=" + adError.getMessage());
                            FlurryEventLog.logRecord(FlurryEventLog.ad_splash_005, showFail);
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Stamped when the ad reports it is on screen, so the dismiss duration
                            // counts only the time it was visible.
                            showTime = System.currentTimeMillis();

                            LogEx.getInstance().tcld(LOG_TAG, "yyy onAdShowedFullScreenContent 展示开屏广告成功, 开始至展示时长=" + (showTime - startTime));

                            isShowingAd = true;

                            Map<String, String> show = new HashMap<>();
                            show.put(FlurryEventLog.ad_splash_004, "开屏广告展示成功, 开始至展示时长=" + (showTime - startTime));
                            FlurryEventLog.logRecord(FlurryEventLog.ad_splash_004, show);
                        }
                    };
            // The listener hears onAdLoaded before show() is called, and hears onAdFailed only if
            // showing fails later.
            zkAdListener.onAdLoaded();
            appOpenAd.setFullScreenContentCallback(fullScreenContentCallback);
            // currentActivity is whatever activity last started or resumed. It is null after that
            // activity is destroyed.
            appOpenAd.show(currentActivity);

            Map<String, String> load = new HashMap<>();
            load.put(FlurryEventLog.ad_splash_003, "开屏广告已准备好_去展示");
            FlurryEventLog.logRecord(FlurryEventLog.ad_splash_003, load);
        } else {
            zkAdListener.onAdFailed("开屏广告 no cache");
            LogEx.getInstance().tcld(LOG_TAG, "yyy 无开屏广告 Can not show ad to fetchAd. isShowingAd:" + isShowingAd);

            // Starts a fresh load so a later call may find an ad; it does nothing if a load is
            // already running.
            fetchAd(0);

            // The event label tells an ad already on screen apart from an empty cache.
            String noLoadTip = isShowingAd ? "开屏广告未准备好_不展示_已在展示中" : "开屏广告未准备好_不展示_无缓存";
            Map<String, String> notReady = new HashMap<>();
            notReady.put(FlurryEventLog.ad_splash_002, noLoadTip);
            FlurryEventLog.logRecord(FlurryEventLog.ad_splash_002, notReady);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Tracking both start and resume keeps currentActivity on the foreground activity that
        // show() uses.
        currentActivity = activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Cleared when the current activity is destroyed, so no destroyed activity is kept
        // referenced; another activity's end leaves it.
        if (currentActivity == activity) currentActivity = null;
    }

    /**
     * Expects a timestamp in the same base as System.currentTimeMillis(). It is subtracted from
     * showTime, so 1000 followed by a show at 3500 logs 2500.
     */
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
}
