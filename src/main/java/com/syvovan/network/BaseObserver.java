package com.syvovan.network;

import io.reactivex.observers.DisposableObserver;

/**
 * Sorts a request's outcome: a reply the server calls a success, a business error, or a request
 * that failed. Every request ends in onCompleted, whatever its outcome.
 */
public abstract class BaseObserver<P extends BaseResponseInterface> extends DisposableObserver<P> {

    @Override
    public void onStart() {
    }

    @Override
    public void onNext(P result) {
        // setData sees every reply, successful or not, including null.
        setData(result);
        // A null reply counts as a business error, but the module listener hears only of non-null
        // ones.
        if (result != null && result.isBizSuccess()) {
            onBizSuccess(result);
        } else {
            onBizError(result);
        }
    }

    public void onBizSuccess(P baseResponse) {
    }

    public void onBizError(P baseResponse) {
        OnNetworkNoticeListener listener = Network.getInstance().getOnNetworkNoticeListener(getModuleName());
        if (listener != null && baseResponse != null) listener.onBizError(baseResponse);
    }

    @Override
    public void onError(Throwable throwable) {
        // RxJava sends either onError or onComplete, never both, so onCompleted runs once in
        // either case.
        onNetError(throwable);
        onCompleted(false);
    }

    public void onNetError(Throwable throwable) {
        OnNetworkNoticeListener listener = Network.getInstance().getOnNetworkNoticeListener(getModuleName());
        if (listener != null) listener.onNetError(throwable);
    }

    @Override
    public void onComplete() {
        // isCacheMode is always false from here.
        onCompleted(false);
    }

    public void onCompleted(boolean isCacheMode) {
    }

    /** The raw reply, before it is sorted. */
    public abstract void setData(P result);

    /** The module whose OnNetworkNoticeListener serves this request. */
    protected abstract String getModuleName();
}
