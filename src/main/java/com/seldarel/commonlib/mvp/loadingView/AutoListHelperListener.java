package com.seldarel.commonlib.mvp.loadingView;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The screen's side of an AutoListHelper: it loads the data (a refresh or the next page) and
 * hears of the list's states.
 */
public interface AutoListHelperListener {

    /** Loads the first page when needClean is true, else the next one. */
    void onLoadData(boolean needClean);

    /** True when onCheckCanRefresh, not the list's scroll position, decides a pull-down. */
    boolean isInterruptCheckCanRefresh();

    /**
     * Asked only while isInterruptCheckCanRefresh is true; true lets a pull-down refresh.
     */
    boolean onCheckCanRefresh();

    boolean isNeedEmptyNotices();

    boolean isNeedErrorNotices();

    /** True when the screen handled the retry itself; else the first page is loaded again. */
    boolean setRetryEvent(View view);

    void onCreateEmptyView(View view);

    int generateEmptyLayoutId();

    void setEmptyLayoutSetTextAndImage(ImageView imageView, TextView textView);

    void onEmptyLayoutClick(View view);

    void showEmpty();

    void showError();

    void showContent();

    void complete();
}
