/*
 * Screen calls for the splash: load its ad, or open the main screen.
 */
package com.evtaro.googleplay.module.splash;

import com.seldarel.commonlib.mvp.ViewTemplate;

public interface GooglePlaySplashView extends ViewTemplate {

    void goMainActivity();
    void loadSplashAd();
}
