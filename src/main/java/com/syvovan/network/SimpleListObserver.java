/*
 * Drives a paged list LoadingView through SimpleObserverHelper for one request. The request's page
 * cursor (mNextPage) is passed in. When it is a StringBuilder, its value at request time is copied
 * to mRequestPage so that stale load-more responses can be spotted. On a good response, the
 * registered listener advances the cursor before the helper refreshes or appends the list.
 */
package com.syvovan.network;

import android.util.Log;

import com.seldarel.commonlib.mvp.loadingView.LoadingView;

import java.util.List;

public abstract class SimpleListObserver<T, P extends BaseResponseInterface> extends BaseListObserver<T, P> {

    protected boolean mIsRefresh;
    private ObserverHelper<T, P> mHelper;
    private Object mNextPage;
    /**
     * A snapshot of the page value sent with this request, compared later with the shared cursor,
     * which may have moved on.
     */
    private StringBuilder mRequestPage = new StringBuilder();

    public SimpleListObserver(LoadingView<T> loadingVeiw, Object nextPage, boolean isRefresh, boolean isOpenLoadMore)  {
        super();
        this.mNextPage = nextPage;
        if(nextPage instanceof StringBuilder) {
            mRequestPage.delete(0, mRequestPage.length());
            mRequestPage.append(mNextPage.toString());
        }
        this.mIsRefresh = isRefresh;
        if (loadingVeiw == null) Log.e("simple list observer", "please set loading view");
        mHelper = new SimpleObserverHelper<T, P>(loadingVeiw);
        mHelper.setIsOpenLoadMore(isOpenLoadMore);
    }

    public SimpleListObserver(LoadingView<T> loadingVeiw, Object nextPage, boolean isRefresh, boolean isOpenLoadMore, boolean isCacheMode) {
        this(loadingVeiw, nextPage, isRefresh, isOpenLoadMore);
        mHelper.setCacheMode(isCacheMode);
    }

    @Override
    public void onStart() {
        super.onStart();
        mHelper.showLoading();
    }

    @Override
    public void onBizSuccessEmptyResult(P baseResponse) {
        super.onBizSuccessEmptyResult(baseResponse);
        mHelper.onBizSuccessEmpty(baseResponse, mIsRefresh);
    }

    @Override
    public void onBusinessSuccess(P baseResponse, List<T> list, ListResponse<T> listResponse) {
        super.onBusinessSuccess(baseResponse, list, listResponse);
        // Load-more only. Example: the request went out for page "2", but the shared builder now
        // reads "3" because another load advanced it. "3" does not equal "2", so this response is
        // dropped and only hasMore(true) is set.
        if(mNextPage instanceof StringBuilder && !mIsRefresh && !mNextPage.toString().equals(mRequestPage.toString())) {
            mHelper.getLoadingView().hasMore(true);
            return;
        }
        OnNetworkNoticeListener listener = Network.getInstance().getOnNetworkNoticeListener(getModuleName());
        // The next page is generated before the data is applied, so the cursor is already advanced
        // when the view reacts.
        if(listener != null) listener.generateNextPage(listResponse, mNextPage);
        mHelper.onBizSuccess(baseResponse, list, mIsRefresh);
    }

    @Override
    public void onBizError(P baseResponse) {
        super.onBizError(baseResponse);
        // Business errors are handled in the same way as network errors: an error view on refresh,
        // and nothing on load-more or in cache mode.
        mHelper.onNetError(mIsRefresh);

    }

    @Override
    public void onNetError(Throwable throwable) {
        mHelper.onNetError(mIsRefresh);
    }

    @Override
    public void onCompleted(boolean isCacheMode) {
        mHelper.onCompleted();
    }

    @Override
    protected abstract List<T> getList(P baseResponse);

    @Override
    protected abstract ListResponse<T> getListResponse(P baseResponse);
}
