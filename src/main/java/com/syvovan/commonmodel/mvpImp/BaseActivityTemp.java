/*
 * Template activity: onCreate optionally lays content out under a transparent status bar, creates
 * the presenter, sets the layout, then calls findViews, setupView and setListeners. Because the
 * presenter is made before setContentView, createPresenter must not touch views, while the three
 * hooks may. Resume and destroy are forwarded to the presenter, and destroy first hides the
 * loading dialog. Its ViewTemplate loading dialog is built in code, with at most one held at a
 * time.
 */
package com.syvovan.commonmodel.mvpImp;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.seldarel.commonlib.base.viewModel.BaseActivity;
import com.seldarel.commonlib.mvp.ViewTemplate;
import com.seldarel.commonlib.mvp.loadingView.LoadingView;
import com.seldarel.commonlib.mvp.presenter.PresenterTemplate;

/**
 * A screen: on create it makes its presenter, sets its layout, then finds its views, sets them up
 * and sets their listeners, in that order. The presenter follows the screen's resume and destroy.
 */
public abstract class BaseActivityTemp<P extends PresenterTemplate> extends BaseActivity implements ViewTemplate {

    private P presenter;
    private LoadingView mLoadingView;
    private Dialog mLoadingDialog;

    protected abstract P createPresenter();

    protected abstract int getLayoutResId();

    protected abstract void findViews();

    protected abstract void setupView();

    protected abstract void setListeners();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Checked before the layout is set; the two flags let content draw beneath the status bar,
        // which is then made transparent.
        if (isTransparentStatusBar()) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        presenter = createPresenter();
        // A layout id of 0 skips setContentView, yet findViews still runs next, so such a subclass
        // needs its content ready by then.
        if (getLayoutResId() != 0) setContentView(getLayoutResId());
        findViews();
        setupView();
        setListeners();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (presenter != null) presenter.onResume();
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before super.onDestroy so it does not outlive its activity's
        // window.
        hideLoadingDialog();
        if (presenter != null) presenter.onDestroy();
        super.onDestroy();
    }

    public P getPresenter() {
        return presenter;
    }

    /** True for a screen whose content is laid out under a transparent status bar. */
    public boolean isTransparentStatusBar() {
        return false;
    }

    @Override
    public BaseActivity getCurrentActivity() {
        return this;
    }

    @Override
    public Bundle getBundle() {
        // getExtras returns null when the intent carries no extras; WebPresenter checks for that.
        return getIntent().getExtras();
    }

    @Override
    public void showLoadingDialog(String desc, boolean cancelable) {
        showLoadingDialog(null, desc, cancelable);
    }

    @Override
    public void showLoadingDialog(String title, String desc, boolean cancelable) {
        // Hiding first keeps only one dialog, so a second call never leaves an earlier one showing
        // unreferenced.
        hideLoadingDialog();
        LinearLayout content = new LinearLayout(this);
        // 16 dp in pixels: at density 2.0 this is 32 px.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);
        content.addView(new ProgressBar(this));
        TextView text = new TextView(this);
        text.setText(desc);
        text.setPadding(padding, 0, 0, 0);
        content.addView(text);
        mLoadingDialog = new Dialog(this);
        if (title != null) mLoadingDialog.setTitle(title);
        mLoadingDialog.setContentView(content);
        mLoadingDialog.setCancelable(cancelable);
        mLoadingDialog.show();
    }

    @Override
    public void hideLoadingDialog() {
        // Nulling the field makes repeated hide calls no-ops.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) mLoadingDialog.dismiss();
        mLoadingDialog = null;
    }

    @Override
    public LoadingView getLoadingView() {
        return mLoadingView;
    }

    @Override
    public void setLoadingView(LoadingView loadingView) {
        this.mLoadingView = loadingView;
    }
}
