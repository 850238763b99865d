/*
 * Adds bean extraction on top of BaseObserver. A business success is turned into a typed bean
 * through getBean: a non-null bean goes to onBusinessSuccess and a null one to
 * onBusinessSuccessEmptyResult. An empty result, a business error and onError all end in
 * onAllNotBusinessCondition, which gives subclasses one hook for every non-success outcome.
 */
package com.syvovan.network;

public abstract class BaseBeanObserver<T, P extends BaseResponseInterface> extends BaseObserver<P> {

    public void onBizSuccess(P baseResponse) {
        super.onBizSuccess(baseResponse);
        T t = getBean(baseResponse);
        if(t == null) {
            onBusinessSuccessEmptyResult(baseResponse);
        }else{
            onBusinessSuccess(baseResponse, t);
        }
    }

    protected abstract T getBean(P baseResponse);

    public void onBusinessSuccess(P baseResponse, T bean) {}

    public void onBusinessSuccessEmptyResult(P baseResponse) {
        // Subclasses that override this without calling super stop the empty-result path from
        // reaching onAllNotBusinessCondition.
        onAllNotBusinessCondition();
    }

    public void onBizError(P baseResponse) {
        super.onBizError(baseResponse);
        onAllNotBusinessCondition();
    }

    @Override
    public void onError(Throwable throwable) {
        super.onError(throwable);
        onAllNotBusinessCondition();
    }

    public void onAllNotBusinessCondition() {}

    @Override
    public void setData(P result) {

    }
}
