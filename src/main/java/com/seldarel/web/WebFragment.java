/*
 * Hosts one web page in a fragment whose arguments, set by newInstance, hold the start URL and
 * whether the title bar shows. onViewCreated enables JavaScript and DOM storage, wraps the WebView
 * in a StatusLayout, then gives one WebPresenterImpl to both the web client and the chrome client
 * before loading the start URL. The host activity must forward back key presses to onKeyDown and
 * activity results to onActivityResult, which passes them on to the chrome client.
 */
package com.seldarel.web;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.norvomex.movie.status.StatusLayout;

import java.util.HashMap;

/**
 * Shows a web page: links to other pages load here, other schemes go to the system, and the back
 * key goes back through the page's history.
 */
public class WebFragment extends Fragment {

    /**
     * WebPresenter reads these same literal keys from its view's bundle, so a change here must be
     * made there as well.
     */
    private static final String KEY_URL = "url";
    private static final String KEY_SHOW_HEAD = "show_head";

    private android.webkit.WebView mWebView;
    private View mHead;
    private TextView mTitle;
    private StatusLayout mStatusLayout;
    private MyWebChromeClient mChromeClient;

    /**
     * Build the fragment only through this factory: isShowHead and onViewCreated call
     * requireArguments, which throws when no arguments were set.
     */
    public static WebFragment newInstance(String url, boolean showHead) {
        WebFragment fragment = new WebFragment();
        Bundle args = new Bundle();
        args.putString(KEY_URL, url);
        args.putBoolean(KEY_SHOW_HEAD, showHead);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_web, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mHead = view.findViewById(R.id.layout_common_title);
        mTitle = view.findViewById(R.id.common_title);
        // This button finishes the whole host activity; it does not step back through the page
        // history.
        view.findViewById(R.id.common_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requireActivity().finish();
            }
        });
        mWebView = view.findViewById(R.id.web_view);
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // mHead and mTitle must already be found here; a null title leaves the title text
        // unchanged.
        showHead(isShowHead(), null);
        mStatusLayout = StatusLayout.Companion.attach(mWebView, new StatusLayout.OnStatusListener() {
        });
        WebPresenterImpl presenter = new WebPresenterImpl(this);
        String url = requireArguments().getString(KEY_URL);
        mWebView.setWebViewClient(new MyWebViewClient(null, null, null, url, presenter));
        mChromeClient = new MyWebChromeClient(presenter, view.findViewById(R.id.web_progress));
        mWebView.setWebChromeClient(mChromeClient);
        // The presenter's load calls getWebView().loadUrl, so mWebView must be assigned first; the
        // empty map adds no extra headers.
        presenter.load(url, new HashMap<String, String>());
    }

    public Fragment getCurrentFragment() {
        return this;
    }

    public android.webkit.WebView getWebView() {
        return mWebView;
    }

    /**
     * mStatusLayout is only set in onViewCreated, so these two calls need the view to exist.
     */
    public void showLoading() {
        mStatusLayout.showLoadingStatus();
    }

    public void showContent() {
        mStatusLayout.showContentLayout();
    }

    public boolean isShowHead() {
        // With no stored flag the title bar shows.
        return requireArguments().getBoolean(KEY_SHOW_HEAD, true);
    }

    public void showHead(boolean show, String title) {
        mHead.setVisibility(show ? View.VISIBLE : View.GONE);
        if (title != null) mTitle.setText(title);
    }

    /**
     * Back goes to the page before, while there is one.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // mWebView is null before onViewCreated; returning false lets the caller handle the back
        // key itself.
        if (keyCode == KeyEvent.KEYCODE_BACK && mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Before onViewCreated there is no chrome client, and the result is dropped.
        if (mChromeClient != null) mChromeClient.onActivityResult(requestCode, resultCode, data);
    }
}
