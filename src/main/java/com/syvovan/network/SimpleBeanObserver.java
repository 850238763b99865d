/*
 * Links the typed-bean observer to a LoadingView. The view shows loading on start, content plus
 * the bean on success, and an error on business errors, empty results or network errors. Each of
 * these calls is skipped when isNeedLoading is false, in which case the loading view may be null.
 */
package com.syvovan.network;

import com.seldarel.commonlib.mvp.loadingView.LoadingView;

public abstract class SimpleBeanObserver<T, P extends BaseResponseInterface> extends BaseBeanObserver<T, P> {

    private LoadingView<T> mLoadingView;
    private boolean isNeedLoading = true;

    public SimpleBeanObserver(LoadingView<T> loadingView, boolean isNeedLoading) {
        super();
        this.mLoadingView = loadingView;
        this.isNeedLoading = isNeedLoading;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Calls mLoadingView without a null check, so a null loading view is only workable when
        // isNeedLoading is false.
        if(isNeedLoading) mLoadingView.showLoading();
    }

    @Override
    public void onBusinessSuccess(P baseResponse, T bean) {
        super.onBusinessSuccess(baseResponse, bean);
        if(isNeedLoading) {
            // Content is shown before resetBean, so the view is visible when it receives the bean.
            mLoadingView.showContent();
            mLoadingView.resetBean(bean);
        }
    }

    @Override
    public void onBizError(P baseResponse) {
        super.onBizError(baseResponse);
        if(isNeedLoading) mLoadingView.showError();
    }

    @Override
    public void onBusinessSuccessEmptyResult(P baseResponse) {
        super.onBusinessSuccessEmptyResult(baseResponse);
        if(isNeedLoading) mLoadingView.showError();
    }

    @Override
    public void onNetError(Throwable throwable) {
        super.onNetError(throwable);
        if(isNeedLoading) mLoadingView.showError();
    }

    /**
     * Not called by the callbacks here; subclasses call it when a successful bean should still
     * count as empty.
     */
    public void showLoadingEmpty() {
        if(isNeedLoading) mLoadingView.showEmpty();
    }
}
