package com.seldarel.commonlib.mvp.presenter;

/**
 * What a screen asks of its presenter: it follows the screen's resume and destroy.
 */
public interface PresenterTemplate {

    /**
     * Called each time the screen comes back to the foreground.
     */
    void onResume();

    void onDestroy();
}
