/*
 * Applies list request outcomes to a LoadingView. A refresh replaces the data, and a load-more
 * appends to it. Empty results turn paging off, and errors show only on refresh and outside cache
 * mode. Every public call returns early when the view is null.
 */
package com.syvovan.network;

import com.seldarel.commonlib.mvp.loadingView.LoadingView;

import java.util.List;

public class SimpleObserverHelper<T, P extends BaseResponseInterface> implements ObserverHelper<T, P> {

    private LoadingView<T> view;
    private boolean isOpenLoadMore = true;
    private boolean isCacheMode;

    public SimpleObserverHelper(LoadingView<T> view) {
        this.view = view;
    }

    @Override
    public void onBizSuccess(P baseResponse, List<T> list, boolean isRefresh) {
        if (view == null) return;
        if (isRefresh) {
            view.cleanData();
            view.resetData(list);
            view.showContent();
        } else {
            view.addData(list);
        }
        // After a non-empty success, paging follows isOpenLoadMore. So with it false, the list
        // never asks for more pages.
        setLoadMore(isOpenLoadMore);
    }

    @Override
    public void onBizSuccessEmpty(P baseResponse, boolean isRefresh) {
        if (view == null) return;
        // An empty page always turns off load-more. On a load-more the data already shown stays as
        // it is.
        setLoadMore(false);
        if (isRefresh) {
            view.cleanData();
            view.showEmpty();
        }
    }

    @Override
    public void onNetError(boolean isRefresh) {
        // In cache mode, errors are ignored, because cached data may already be on screen. A
        // load-more error also changes nothing.
        if (view == null || isCacheMode) return;
        if (isRefresh) view.showError();
    }

    @Override
    public void onCompleted() {
        if (view == null) return;
        view.onCompleted();
    }

    /**
     * Has no null check of its own; every caller has already returned when view is null.
     */
    private void setLoadMore(boolean flag) {
        view.hasMore(flag);
    }

    @Override
    public SimpleObserverHelper<T, P> setIsOpenLoadMore(boolean isOpenLoadMore) {
        this.isOpenLoadMore = isOpenLoadMore;
        return this;
    }

    @Override
    public SimpleObserverHelper<T, P> setCacheMode(boolean isCacheMode) {
        this.isCacheMode = isCacheMode;
        return this;
    }

    @Override
    public void showLoading() {
        if (view == null) return;
        view.showLoading();
    }

    @Override
    public LoadingView<T> getLoadingView() {
        return view;
    }
}
