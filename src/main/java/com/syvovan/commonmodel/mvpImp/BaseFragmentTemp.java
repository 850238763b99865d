/*
 * Template fragment: onCreateView inflates getLayoutResId, and onViewCreated creates the
 * presenter, then calls findViews, setupViews and setListeners in that order. The loading-dialog
 * calls of ViewTemplate go to the host activity when it is a ViewTemplate and are ignored
 * otherwise. getBundle returns the fragment's arguments, and the presenter follows the fragment's
 * resume and destroy.
 */
package com.syvovan.commonmodel.mvpImp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.seldarel.commonlib.base.viewModel.BaseActivity;
import com.seldarel.commonlib.mvp.ViewTemplate;
import com.seldarel.commonlib.mvp.loadingView.LoadingView;
import com.seldarel.commonlib.mvp.presenter.PresenterTemplate;

/**
 * A fragment screen: once its view exists it makes its presenter, then finds its views, sets them
 * up and sets their listeners. The presenter follows the fragment's resume and destroy.
 */
public abstract class BaseFragmentTemp<P extends PresenterTemplate> extends Fragment implements ViewTemplate {

    protected View view;
    private P presenter;
    private LoadingView mLoadingView;

    protected abstract int getLayoutResId();

    protected abstract P createPresenter();

    protected abstract void findViews();

    protected abstract void setupViews();

    protected abstract void setListeners();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With id 0 this returns null, and a fragment with no view gets no onViewCreated, so no
        // presenter is made.
        if (getLayoutResId() != 0) view = inflater.inflate(getLayoutResId(), container, false);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View created, Bundle savedInstanceState) {
        super.onViewCreated(created, savedInstanceState);
        // Keeps the view when a subclass's own onCreateView returned it without setting the field.
        if (view == null) view = created;
        // Unlike the activity template, the presenter is made after the view exists.
        presenter = createPresenter();
        findViews();
        setupViews();
        setListeners();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (presenter != null) presenter.onResume();
    }

    @Override
    public void onDestroy() {
        // Tied to onDestroy, not onDestroyView, so the presenter outlives a destroyed view.
        if (presenter != null) presenter.onDestroy();
        super.onDestroy();
    }

    /**
     * Under a transparent status bar, moves the content down by the bar's height.
     */
    protected void imitateStatusBar() {
        if (view == null) return;
        // The lookup returns 0 when the dimension is missing, giving a height of 0. The height
        // adds to the current top padding, so each call pads again: a 24 dp bar at density 3 adds
        // 72 px every time.
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = id > 0 ? getResources().getDimensionPixelSize(id) : 0;
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + height, view.getPaddingRight(), view.getPaddingBottom());
    }

    @Override
    public BaseActivity getCurrentActivity() {
        // Null when detached; a host that is not a BaseActivity makes the cast throw.
        return (BaseActivity) getActivity();
    }

    @Override
    public Bundle getBundle() {
        return getArguments();
    }

    @Override
    public void showLoadingDialog(String desc, boolean cancelable) {
        // With a host that is not a ViewTemplate the request is silently skipped.
        if (getActivity() instanceof ViewTemplate) ((ViewTemplate) getActivity()).showLoadingDialog(desc, cancelable);
    }

    @Override
    public void showLoadingDialog(String title, String desc, boolean cancelable) {
        if (getActivity() instanceof ViewTemplate) ((ViewTemplate) getActivity()).showLoadingDialog(title, desc, cancelable);
    }

    @Override
    public void hideLoadingDialog() {
        if (getActivity() instanceof ViewTemplate) ((ViewTemplate) getActivity()).hideLoadingDialog();
    }

    @Override
    public LoadingView getLoadingView() {
        return mLoadingView;
    }

    @Override
    public void setLoadingView(LoadingView loadingView) {
        this.mLoadingView = loadingView;
    }

    @Override
    public void finish() {
        // A detached fragment has no activity, and the call does nothing.
        if (getActivity() != null) getActivity().finish();
    }
}
