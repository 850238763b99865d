/*
 * Wires a recycler view, its adapter, an optional pull-to-refresh view and a listener into one
 * paged list, and sends every data request to the listener's onLoadData. Setters are chained
 * first; init() then needs setRecyclerView to have been called. It builds a LoadingViewBuilder,
 * routes load-more and pull-to-refresh into the same load path, installs the builder as the
 * screen's loading view and, unless turned off, starts the first load. Refresh and first loads
 * pass needClean true, while load-more passes false.
 */
package com.seldarel.commonlib.mvp.loadingView;

import android.view.View;

import androidx.core.view.ViewCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.seldarel.commonlib.base.adapter.SuperAdapter;
import com.seldarel.commonlib.mvp.ViewTemplate;
import com.seldarel.commonlib.widget.recyclerview.IvyRecyclerView;
import com.seldarel.commonlib.widget.refresh.IvyRefresh;

import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

public class AutoListHelper<T> {

    private AutoListHelperListener mAutoListHelperListener;
    private SuperAdapter<T> mSuperAdapter;
    private IvyRefresh mIvyRefresh;
    /**
     * Defaults to true, so init() starts a load at once unless setAutoGetData(false) was chained
     * before it.
     */
    private boolean autoGetData = true;
    private ViewTemplate mViewTemplate;
    private IvyRecyclerView mIvyRecyclerView;
    private LoadingViewBuilder mLoadingViewBuilder;

    public AutoListHelper(ViewTemplate viewTemplate) {
        this.mViewTemplate = viewTemplate;
    }

    public AutoListHelper<T> setRefresh(IvyRefresh ivyRefresh) {
        this.mIvyRefresh = ivyRefresh;
        return this;
    }

    public AutoListHelper<T> setAutoGetData(boolean autoGetData) {
        this.autoGetData = autoGetData;
        return this;
    }

    public AutoListHelper<T> setRecyclerView(IvyRecyclerView ivyRecyclerView, SuperAdapter<T> adapter, AutoListHelperListener listener) {
        this.mIvyRecyclerView = ivyRecyclerView;
        this.mSuperAdapter = adapter;
        this.mAutoListHelperListener = listener;
        return this;
    }

    public AutoListHelperListener getAutoListHelperListener() {
        return mAutoListHelperListener;
    }

    public LoadingViewBuilder<T> init() {
        // All three fields are set only by setRecyclerView, so calling init() without it throws
        // here before anything is wired.
        if (mIvyRecyclerView == null || mSuperAdapter == null || mAutoListHelperListener == null) {
            throw new IllegalArgumentException("please use setRecyclerView() function");
        }
        final LoadingViewBuilder<T> loadingViewBuilder = LoadingViewBuilder.create(mIvyRecyclerView, mSuperAdapter);
        mSuperAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Load-more with an empty list never asks the listener for a page. Instead
                // hasMore(false) is posted to run later on the view's message queue rather than
                // inside the adapter's callback.
                if (mSuperAdapter.getData().size() > 0) {
                    goToLoadData(false);
                } else {
                    //如果数据一个都没有，就不loadmore
                    mIvyRecyclerView.post(new Runnable() {
                        @Override
                        public void run() {
                            loadingViewBuilder.hasMore(false);
                        }
                    });
                }
            }
        });
        if (mIvyRefresh != null) {
            mIvyRefresh.setPtrHandler(new PtrHandler() {
                @Override
                public boolean checkCanDoRefresh(PtrFrameLayout refresh, View content, View header) {
                    // The listener may take over the pull check entirely. Otherwise a pull is
                    // allowed only when the list is already at its top.
                    if (mAutoListHelperListener.isInterruptCheckCanRefresh()) {
                        return mAutoListHelperListener.onCheckCanRefresh();
                    }
                    return canScrollVerticallyDown(loadingViewBuilder, mIvyRecyclerView);
                }

                @Override
                public void onRefreshBegin(PtrFrameLayout ptrFrameLayout) {
                    goToLoadData(true);
                }
            });
        }
        // The refresh view may be null here; the builder checks for null before ending a refresh.
        loadingViewBuilder.setIvyRefresh(mIvyRefresh);
        loadingViewBuilder.setAutoListHelper(this);
        loadingViewBuilder.setIsNeedEmptyOrErrorNotices(mAutoListHelperListener.isNeedEmptyNotices(), mAutoListHelperListener.isNeedErrorNotices());
        // The status layout is attached by build() only on this path, and the builder's state
        // methods depend on it.
        if (mViewTemplate != null) {
            mViewTemplate.setLoadingView(loadingViewBuilder.build());
        }
        showLoadingRv(loadingViewBuilder);
        // The first load passes true, the same as a pull-to-refresh.
        if (autoGetData()) {
            goToLoadData(true);
        }
        return loadingViewBuilder;
    }

    private boolean autoGetData() {
        return autoGetData;
    }

    private void showLoadingRv(LoadingViewBuilder<T> loadingViewBuilder) {
    }

    public void setLoadingViewBuilder(LoadingViewBuilder loadingViewBuilder) {
        this.mLoadingViewBuilder = loadingViewBuilder;
    }

    private void goToLoadData(boolean needClean) {
        mAutoListHelperListener.onLoadData(needClean);
    }

    /**
     * Because isLoadingRv() always returns false in LoadingViewBuilder, the result is the negated
     * upward-scroll check. At the top of the list canScrollVertically(view, -1) is false, so this
     * returns true and a pull may start; once scrolled down it returns false.
     */
    public static boolean canScrollVerticallyDown(LoadingViewBuilder loadingViewBuilder, View view) {
        if (loadingViewBuilder.isLoadingRv()) return loadingViewBuilder.loadRvCanScrollVer();
        return !ViewCompat.canScrollVertically(view, -1);
    }


}
