/*
 * Callbacks that a list request's observer drives, one per outcome (items, no items, network
 * error, completion), each told whether the request was a refresh; the two setters return the
 * helper, so calls can chain.
 */
package com.syvovan.network;

import com.seldarel.commonlib.mvp.loadingView.LoadingView;

import java.util.List;

/**
 * Puts a list request's outcome on its LoadingView.
 */
public interface ObserverHelper<T, P extends BaseResponseInterface> {

    void onBizSuccess(P baseResponse, List<T> list, boolean isRefresh);

    void onBizSuccessEmpty(P baseResponse, boolean isRefresh);

    void onNetError(boolean isRefresh);

    void onCompleted();

    ObserverHelper<T, P> setIsOpenLoadMore(boolean isOpenLoadMore);

    ObserverHelper<T, P> setCacheMode(boolean isCacheMode);

    void showLoading();

    LoadingView<T> getLoadingView();
}
