/*
 * Implements LoadingView for a paged list by switching a StatusLayout, attached over the recycler
 * view, between content, loading, empty and error states, and by pushing data into the adapter.
 * AutoListHelper creates it, then passes in the refresh view, itself and the notice flags. build()
 * attaches the status layout that showEmpty, showError, showContent and showLoading later fetch
 * through getStatusLayout(). Status-layout callbacks and state changes are forwarded to the
 * helper's listener. onCompleted ends both pull-to-refresh and any pending load-more.
 */
package com.seldarel.commonlib.mvp.loadingView;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.norvomex.movie.status.StatusLayout;
import com.seldarel.commonlib.base.adapter.SuperAdapter;
import com.seldarel.commonlib.widget.recyclerview.IvyRecyclerView;
import com.seldarel.commonlib.widget.refresh.IvyRefresh;

import java.util.ArrayList;
import java.util.List;

public class LoadingViewBuilder<T> implements LoadingView<T> {
    private IvyRecyclerView mRecyclerView;
    private IvyRefresh mIvyRefresh;
    private SuperAdapter<T> mAdapter;
    private StatusLayout mStatusLayout;
    private AutoListHelper mAutoListHelper;

    /**
     * Both default to true. When a flag is false, showEmpty or showError does nothing at all, and
     * the listener is not told either.
     */
    private boolean isNeedEmptyNotices = true;
    private boolean isNeedErrorNotices = true;

    private LoadingViewBuilder(IvyRecyclerView recyclerView, SuperAdapter<T> ts) {
        this.mRecyclerView = recyclerView;
        this.mAdapter = ts;
    }

    public static <T> LoadingViewBuilder<T> create(IvyRecyclerView recyclerView, SuperAdapter<T> ts) {
        return new LoadingViewBuilder<T>(recyclerView, ts);
    }

    /**
     * Always false, so AutoListHelper.canScrollVerticallyDown falls through to the plain scroll
     * check.
     */
    public boolean isLoadingRv() {
        return false;
    }

    public boolean loadRvCanScrollVer() {
        return false;
    }

    public LoadingViewBuilder<T> build() {
        // Attaching happens once; later calls return the same instance without a second
        // StatusLayout.
        if (mStatusLayout == null) {
            mStatusLayout = StatusLayout.Companion.attach(mRecyclerView, new StatusLayout.OnStatusListener() {
                @Override
                public void onErrorLayoutRetryClick(View view) {
                    super.onErrorLayoutRetryClick(view);
                    // A true result from setRetryEvent means the listener handled the retry.
                    // Otherwise the list reloads with needClean true. These first three callbacks
                    // assume setAutoListHelper was called, while the last two also check the
                    // listener for null.
                    if (!mAutoListHelper.getAutoListHelperListener().setRetryEvent(view)) {
                        mAutoListHelper.getAutoListHelperListener().onLoadData(true);
                    }
                }

                @Override
                public void onCreateEmptyView(View view) {
                    super.onCreateEmptyView(view);
                    mAutoListHelper.getAutoListHelperListener().onCreateEmptyView(view);
                }

                @Override
                public int generateEmptyLayoutId() {
                    return mAutoListHelper.getAutoListHelperListener().generateEmptyLayoutId();
                }

                @Override
                public void setEmptyLayoutSetTextAndImage(ImageView imageView, TextView textView) {
                    super.setEmptyLayoutSetTextAndImage(imageView, textView);
                    if (mAutoListHelper.getAutoListHelperListener() != null)
                        mAutoListHelper.getAutoListHelperListener().setEmptyLayoutSetTextAndImage(imageView, textView);
                }

                @Override
                public void onEmptyLayoutClick(View view) {
                    super.onEmptyLayoutClick(view);
                    if (mAutoListHelper.getAutoListHelperListener() != null)
                        mAutoListHelper.getAutoListHelperListener().onEmptyLayoutClick(view);
                }
            });
            // Starts on the content state so the list stays visible until a state method switches
            // it.
            mStatusLayout.showContentLayout();
        }
        return this;
    }

    public void setAutoListHelper(AutoListHelper autoListHelper) {
        this.mAutoListHelper = autoListHelper;
    }

    public void setIsNeedEmptyOrErrorNotices(boolean isNeedEmptyNotices, boolean isNeedErrorNotices) {
        this.isNeedEmptyNotices = isNeedEmptyNotices;
        this.isNeedErrorNotices = isNeedErrorNotices;
    }

    public void setIvyRefresh(IvyRefresh ivyRefresh) {
        this.mIvyRefresh = ivyRefresh;
    }

    public StatusLayout getStatusLayout() {
        return mStatusLayout;
    }

    @Override
    public void showLoadingRv() {

    }

    @Override
    public void showEmpty() {
        if (isNeedEmptyNotices) {
            // getStatusLayout() is null until build() runs, so every state method here requires
            // build() first.
            getStatusLayout().showEmptyStatus();
            if (mAutoListHelper != null && mAutoListHelper.getAutoListHelperListener() != null)
                mAutoListHelper.getAutoListHelperListener().showEmpty();
        }
    }

    @Override
    public void showError() {
        // The error state appears only when there is nothing to show. For example, if page two
        // fails with 20 items already loaded, the size check fails and the layout stays on
        // content. A null adapter counts as empty.
        if (mAdapter == null || mAdapter.getData().size() < 1) {
            if (isNeedErrorNotices) {
                getStatusLayout().showErrorStatus();
                if (mAutoListHelper != null && mAutoListHelper.getAutoListHelperListener() != null)
                    mAutoListHelper.getAutoListHelperListener().showError();
            }
        }
    }

    @Override
    public void showContent() {
        getStatusLayout().showContentLayout();
        if (mAutoListHelper != null && mAutoListHelper.getAutoListHelperListener() != null)
            mAutoListHelper.getAutoListHelperListener().showContent();
    }

    @Override
    public void showLoading() {
        // Shows the full loading state only for an empty list, so a refresh over existing rows
        // keeps them on screen.
        if (mAdapter.getData().size() == 0) getStatusLayout().showLoadingStatus();
    }

    @Override
    public void onCompleted() {
        if (mAutoListHelper != null && mAutoListHelper.getAutoListHelperListener() != null)
            mAutoListHelper.getAutoListHelperListener().complete();
        // Order matters: the listener is told first, then any pull-to-refresh is ended. If the
        // adapter still reports a load-more in progress, loadMoreFailure is called, so a load-more
        // not already closed by hasMore ends here.
        refreshComplete();
        if (mAdapter.isLoading()) mAdapter.loadMoreFailure();
    }

    private void refreshComplete() {
        // Calling this with no refresh view, or when no refresh is running, does nothing.
        if (mIvyRefresh != null && mIvyRefresh.isRefreshing()) mIvyRefresh.refreshComplete();
    }

    @Override
    public void resetData(List<T> data) {
        // Replaces the whole list, whereas addData appends a page after the current rows.
        mAdapter.setNewData(data);
    }

    @Override
    public void resetBean(T bean) {

    }

    @Override
    public void addData(List<T> data) {
        mAdapter.addData(data);
    }

    @Override
    public void cleanData() {
        // Empties the list with a fresh empty list rather than null.
        mAdapter.setNewData(new ArrayList<T>());
    }

    @Override
    public void hasMore(boolean hasMore) {
        // The footer position is taken as getItemCount(). True inserts and redraws the footer only
        // when the adapter is not already loading. False removes it and calls loadMoreComplete
        // only while loading, so repeated calls with the same value do nothing.
        if (hasMore) {
            if (!mAdapter.isLoading()) {
                mAdapter.openLoadAnimation();
                mAdapter.notifyItemInserted(mAdapter.getItemCount());
                mAdapter.notifyItemChanged(mAdapter.getItemCount());
            }
        } else {
            if (mAdapter.isLoading()) {
                mAdapter.notifyItemRemoved(mAdapter.getItemCount());
                mAdapter.loadMoreComplete();
            }
        }
    }

    /**
     * Returns the list to its starting state: ends any refresh, clears rows, drops the load-more
     * footer, then shows content.
     */
    public void resetViewAndDataToCreateStatus() {
        refreshComplete();
        mAdapter.clearData();
        hasMore(false);
        showContent();
    }

}
