package com.seldarel.web;

import android.os.Bundle;

import com.syvovan.commonmodel.mvpImp.AbstractPresenter;

/**
 * The web screen's presenter: the page it was started with and whether it shows its title bar.
 */
public class WebPresenter extends AbstractPresenter<WebView> {

    public WebPresenter(WebView view) {
        super(view);
    }

    public String getURL() {
        Bundle bundle = getView().getBundle();
        // Null when the screen has no bundle or the bundle has no url.
        return bundle == null ? null : bundle.getString("url");
    }

    public boolean isShowHead() {
        Bundle bundle = getView().getBundle();
        // With no bundle, or no flag in it, the title bar shows.
        return bundle == null || bundle.getBoolean("show_head", true);
    }
}
