/*
 * Base presenter holding its view and a CompositeDisposable: subclasses add subscriptions to it,
 * and onDestroy clears it, disposing every one still held.
 */
package com.syvovan.commonmodel.mvpImp;

import com.seldarel.commonlib.base.viewModel.BaseActivity;
import com.seldarel.commonlib.mvp.ViewTemplate;
import com.seldarel.commonlib.mvp.presenter.PresenterTemplate;

import io.reactivex.disposables.CompositeDisposable;

/**
 * A screen's presenter: it holds the screen and the requests it made, which end with the screen.
 */
public abstract class AbstractPresenter<V extends ViewTemplate> implements PresenterTemplate {

    protected V view;
    /**
     * clear disposes the contents but leaves the container open, so later adds still work.
     */
    protected CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    public AbstractPresenter(V view) {
        this.view = view;
    }

    public V getView() {
        return view;
    }

    public BaseActivity getCurrentActivity() {
        // A null view gives a null activity instead of throwing.
        return view == null ? null : view.getCurrentActivity();
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onDestroy() {
        mCompositeDisposable.clear();
    }
}
