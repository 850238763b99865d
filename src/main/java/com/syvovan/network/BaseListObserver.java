/*
 * Splits a successful list reply into an empty and a non-empty case after the base success hook
 * has run; subclasses supply getList and getListResponse to pull the items and paging out of the
 * reply.
 */
package com.syvovan.network;

import java.util.List;

/**
 * A list request: a success with no items is told apart from one with items.
 */
public abstract class BaseListObserver<T, P extends BaseResponseInterface> extends BaseObserver<P> {

    @Override
    public void onBizSuccess(P baseResponse) {
        super.onBizSuccess(baseResponse);
        List<T> list = getList(baseResponse);
        // A null list counts as empty, so onBusinessSuccess always gets at least one item.
        if (list == null || list.isEmpty()) {
            onBizSuccessEmptyResult(baseResponse);
        } else {
            onBusinessSuccess(baseResponse, list, getListResponse(baseResponse));
        }
    }

    public void onBizSuccessEmptyResult(P baseResponse) {
    }

    public void onBusinessSuccess(P baseResponse, List<T> list, ListResponse<T> listResponse) {
    }

    /**
     * Left empty, so the raw reply is not kept for list requests.
     */
    @Override
    public void setData(P result) {
    }

    protected abstract List<T> getList(P baseResponse);

    protected abstract ListResponse<T> getListResponse(P baseResponse);
}
