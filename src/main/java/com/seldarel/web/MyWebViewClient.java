/*
 * Decides every navigation the WebView attempts. http and https URLs are loaded again through the
 * presenter with a Referer header naming the current page. tel: and sms: URLs go to
 * SystemIntentUtils, and other schemes are offered to an external app via ACTION_VIEW.
 * shouldOverrideUrlLoading always returns true, so the WebView never loads a URL itself.
 */
package com.seldarel.web;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebViewClient;

import com.seldarel.commonlib.utils.SystemIntentUtils;
import com.seldarel.web.callback.JsCallback;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyWebViewClient extends WebViewClient {
    private final String BRIDGE;
    private List<String> mH5PrefixeList;
    private JsCallback mJsCallback;
    /**
     * One map reused for every load; Referer is overwritten each time.
     */
    private Map<String, String> mHeader = new HashMap<>();
    private WebPresenterImpl mWebPresenter;

    public MyWebViewClient(String bridge, JsCallback jsCallback, List<String> h5PrefixeList, String url, WebPresenterImpl presenter) {
        BRIDGE = bridge;
        this.mJsCallback = jsCallback;
        this.mH5PrefixeList = h5PrefixeList;
        this.mWebPresenter = presenter;
    }

    /**
     * Separator for appending a query parameter: "a?b=1" gives "&", "a" gives "?".
     */
    public String getSpilt(String url) {
        return url.contains("?") ? "&" : "?";
    }

    private boolean isNeedFilter(String url) {
        return true;
    }

    public String getSuffixUrl(String url) {
        return url;
    }

    @Override
    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
        if (!url.startsWith("tel:") && !url.startsWith("sms:")) {
            if (isNeedFilter(url) && (url.startsWith("https://") || url.startsWith("http://"))) {//页面跳转的情况
                mHeader.put("Referer", view.getUrl());
                mWebPresenter.load(url, mHeader);
            } else {
                Activity activity = mWebPresenter.getCurrentActivity();
                Intent mIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                // Started only if some activity can handle the URL; otherwise the navigation is
                // dropped.
                if (mIntent.resolveActivity(activity.getPackageManager()) != null) {
                    activity.startActivity(mIntent);
                }
            }
        } else {
            SystemIntentUtils.toUrl(mWebPresenter.getCurrentActivity(), url);
        }
        return true;
    }
}
