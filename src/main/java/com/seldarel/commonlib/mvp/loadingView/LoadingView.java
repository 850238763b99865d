package com.seldarel.commonlib.mvp.loadingView;

import java.util.List;

/**
 * The states a screen shows while its data loads (loading, content, empty, error) and the data
 * that arrives: one bean, or a list that is reset, extended and paged.
 */
public interface LoadingView<T> {

    void showLoading();

    void showLoadingRv();

    void showContent();

    void showEmpty();

    void showError();

    void resetBean(T bean);

    /**
     * Replaces the whole list, as for a first page; addData appends a later one.
     */
    void resetData(List<T> data);

    void addData(List<T> data);

    void cleanData();

    /**
     * False means no further page.
     */
    void hasMore(boolean hasMore);

    void onCompleted();
}
