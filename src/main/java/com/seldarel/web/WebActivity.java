/*
 * Hosts a WebFragment built from the URL and show_head flag that its WebPresenter provides, and
 * lets that fragment handle key presses first. The static startActivity methods launch it, passing
 * the URL and show_head (true by default) as intent extras through SmartIntent. A long press on
 * back closes the activity outright. clearCache removes all WebView cookies for the process.
 */
package com.seldarel.web;

import android.content.Context;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.KeyEvent;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.syvovan.commonmodel.mvpImp.BaseActivityTemp;
import com.seldarel.commonlib.utils.fragment.FragmentUtil;
import com.seldarel.commonlib.utils.intent.SmartIntent;

public class WebActivity extends BaseActivityTemp<WebPresenter> implements WebView {
    private WebFragment mWebFragment;

    @Override
    protected void findViews() {

    }

    @Override
    protected void setListeners() {

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_web;
    }

    @Override
    protected WebPresenter createPresenter() {
        return new WebPresenter(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }

    @Override
    protected void setupView() {
        AndroidBug5497Workaround.assistActivity(this);
        // The fragment is created from the presenter's values and replaced into fl_content,
        // allowing state loss.
        mWebFragment = WebFragment.newInstance(getPresenter().getURL(), getPresenter().isShowHead());
        FragmentUtil.replaceAllowingStateLoss(this, R.id.fl_content, mWebFragment);
    }

    public static void startActivity(Context context, String url) {
        startActivity(context, url, true);
    }

    public static void startActivity(Context context, String url, boolean show_head) {
        new SmartIntent(context).setClass(WebActivity.class).putString("url", url)
                .putBoolean("show_head", show_head)
                .go();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (mWebFragment != null) {
            // The fragment sees the key first; only if it returns false does the default handling
            // run.
            boolean flag = mWebFragment.onKeyDown(keyCode, event);
            if (flag) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // A long press on back finishes the activity before normal key dispatch, so the fragment
        // never sees it.
        if ((event.getKeyCode() == KeyEvent.KEYCODE_BACK) && ((event.isLongPress()))) {
            //long press back
            finish();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }


    @SuppressWarnings("deprecation")
    public static void clearCache(Context context) {
        // clear cookie
        CookieSyncManager.createInstance(context);
        CookieManager.getInstance().removeAllCookie();
        CookieSyncManager.getInstance().sync();
    }
}
