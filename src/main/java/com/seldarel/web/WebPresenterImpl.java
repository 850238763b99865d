package com.seldarel.web;

import android.app.Activity;

import java.util.Map;

/**
 * The web page's presenter: loads pages into its fragment's WebView and shows the title bar.
 */
public class WebPresenterImpl {

    private final WebFragment view;

    public WebPresenterImpl(WebFragment view) {
        this.view = view;
    }

    public WebFragment getView() {
        return view;
    }

    public Activity getCurrentActivity() {
        // Null while the fragment is not attached.
        return view.getActivity();
    }

    public void load(String url, Map<String, String> headers) {
        // The WebView exists only after the fragment's onViewCreated, so calling this earlier
        // throws.
        view.getWebView().loadUrl(url, headers);
    }

    /**
     * The title bar shows, with the page's title, when the screen was started with it.
     */
    public void judgeToolbarShowStatus(String url) {
        // The title is whatever the WebView currently reports. When that is null, the bar keeps
        // its old text.
        view.showHead(view.isShowHead(), view.getWebView().getTitle());
    }
}
