/*
 * Mirrors WebView loading progress onto a ProgressBar and the presenter's view, and routes the
 * page's file-upload requests through a system chooser. Upload requests store the page's callback:
 * a single Uri from the openFileChooser overloads, or a Uri array from onShowFileChooser. The
 * chooser is then started from the presenter's current fragment with FILE_CHOOSER_RESULT_CODE. The
 * host must forward that fragment's onActivityResult here, where the stored callback receives the
 * picked Uri and is cleared. Several overrides only delegate to super.
 */
package com.seldarel.web;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import com.seldarel.web.utils.GetPathFromUri4kitkat;

import java.io.File;

public class MyWebChromeClient extends WebChromeClient {

    private WebPresenterImpl presenter;
    private ProgressBar mProgressBar;
    private Fragment mFragment;
    /**
     * Set to false after the first progress update below 100, so the loading view is shown only
     * once per client.
     */
    private boolean isFirstWebPageOpen = true;//标志是否首次进入web

    @Override
    public void onCloseWindow(android.webkit.WebView view) {
        super.onCloseWindow(view);
    }

    @Override
    public boolean onCreateWindow(android.webkit.WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        return super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
    }

    @Override
    public boolean onJsBeforeUnload(android.webkit.WebView view, String url, String message, JsResult result) {
        return super.onJsBeforeUnload(view, url, message, result);
    }

    public MyWebChromeClient(WebPresenterImpl presenter, ProgressBar mProgressBar) {
        super();
        this.mProgressBar = mProgressBar;
        this.presenter = presenter;
        // The fragment is captured once here; every chooser is started from it and its result must
        // be forwarded from it.
        this.mFragment = presenter.getView().getCurrentFragment();
    }

    @Override
    public void onProgressChanged(android.webkit.WebView view, int newProgress) {
        // On completion, shows the content, hides the bar and passes the page's original URL to
        // the presenter's toolbar logic.
        if (newProgress == 100) {
            presenter.getView().showContent();
            mProgressBar.setVisibility(View.GONE);
            String url = presenter.getView().getWebView().getOriginalUrl();
            presenter.judgeToolbarShowStatus(url);
        } else {
            // Shows the bar again when a later page load starts after an earlier one hid it.
            if (mProgressBar.getVisibility() == View.GONE) {
                mProgressBar.setVisibility(View.VISIBLE);
            }
            mProgressBar.setProgress(newProgress);
            if (isFirstWebPageOpen) {//第一次加载web页面显示加载效果
                isFirstWebPageOpen = false;
                presenter.getView().showLoading();
            }
        }
        super.onProgressChanged(view, newProgress);
    }

    @Override
    public void onReceivedIcon(android.webkit.WebView view, Bitmap icon) {
        super.onReceivedIcon(view, icon);
    }

    @Override
    public void onReceivedTitle(android.webkit.WebView view, String title) {
        super.onReceivedTitle(view, title);
    }

    @Override
    public void onRequestFocus(android.webkit.WebView view) {
        super.onRequestFocus(view);
    }

    public void openFileChooser(ValueCallback<Uri> uploadMsg) {
        mUploadMessage = uploadMsg;
        openChooseFileIntent();
    }

    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
        mUploadMessage = uploadMsg;
        openChooseFileIntent();
    }

    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        mUploadMessage = uploadMsg;
        openChooseFileIntent();
    }

    @Override
    public boolean onShowFileChooser(android.webkit.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams
            fileChooserParams) {
        // A callback still pending from an earlier request receives null before it is replaced, so
        // that request is answered rather than left waiting.
        if (mUploadMessageLollipop != null) {
            mUploadMessageLollipop.onReceiveValue(null);
            mUploadMessageLollipop = null;
        }
        mUploadMessageLollipop = filePathCallback;

        openChooseFileIntent();

        // True tells the WebView that this client handles the request and will call
        // filePathCallback later.
        return true;
    }

    private ValueCallback<Uri> mUploadMessage;
    private ValueCallback<Uri[]> mUploadMessageLollipop;
    private final static int FILE_CHOOSER_RESULT_CODE = 4104;

    public void openChooseFileIntent() {

        // Accepts any MIME type, limited to content that can be opened as a stream.
        Intent i = new Intent(Intent.ACTION_GET_CONTENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType("*/*");

        Intent camera = createCameraIntent();

        Intent chooserIntent = createChooserIntent(camera);
        // The chooser offers the targets for this GET_CONTENT intent.
        chooserIntent.putExtra(Intent.EXTRA_INTENT, i);

        // The result is delivered to the fragment, not to this class.
        mFragment.startActivityForResult(chooserIntent, FILE_CHOOSER_RESULT_CODE);
    }

    private Intent createCameraIntent() {
        return null;
    }

    private Intent createChooserIntent(Intent... intents) {
        Intent chooser = new Intent(Intent.ACTION_CHOOSER);
        chooser.putExtra(Intent.EXTRA_TITLE, "选择文件");//自定义dialog名称
        return chooser;
    }

    /**
     * Other request codes are ignored. The SDK level picks the callback: Lollipop and later use
     * the array callback, earlier versions use the single one. If that callback is null, for
     * example on a second delivery, nothing happens.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_RESULT_CODE) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (null == mUploadMessageLollipop)
                return;
        } else {
            if (null == mUploadMessage)
                return;
        }

        Uri result = null;
        //返回第三方硬件支持的dialog所返回的uri
        if (intent != null && resultCode == Activity.RESULT_OK) {
            result = intent.getData();
        }
        //android 5.0及以上的处理方式
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (result != null) {
                mUploadMessageLollipop.onReceiveValue(new Uri[]{result});
            } else {
                // On cancel or missing data the array callback gets an empty array, not null.
                mUploadMessageLollipop.onReceiveValue(new Uri[0]);
            }
            // Cleared so the next request starts without a stale callback.
            mUploadMessageLollipop = null;
        } else {
            if (result != null) {
                // Before Lollipop the content Uri is resolved to a file path; if the file exists,
                // a file Uri replaces it, otherwise the original Uri is passed on. A cancel
                // delivers null.
                String path = GetPathFromUri4kitkat.getRealPath(mFragment.getActivity(), result);
                if (!TextUtils.isEmpty(path)) {
                    File file = new File(path);
                    if (file.exists()) {
                        result = Uri.fromFile(file);
                    }
                }
            }

            mUploadMessage.onReceiveValue(result);
            mUploadMessage = null;
        }
    }

}
