/*
 * Contract a screen offers to list helpers: its activity, argument bundle, a loading dialog with
 * optional title, finishing, and the LoadingView slot that AutoListHelper fills.
 */
package com.seldarel.commonlib.mvp;

import android.os.Bundle;

import com.seldarel.commonlib.base.viewModel.BaseActivity;
import com.seldarel.commonlib.mvp.loadingView.LoadingView;

public interface ViewTemplate extends BaseView {


    BaseActivity getCurrentActivity();

    Bundle getBundle();

    void showLoadingDialog(String desc, boolean cancelable);

    void showLoadingDialog(String title, String desc, boolean cancelable);


    void hideLoadingDialog();

    LoadingView getLoadingView();

    void setLoadingView(LoadingView mLoadingView);

    void finish();
}
