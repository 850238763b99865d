package com.seldarel.commonlib.base.adapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The list adapter the list helpers drive: BaseQuickAdapter with a failed page, a clear, and the
 * grid positions that GridDivide spaces.
 */
public abstract class SuperAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    /** What isSpanSizeDeal answers for a position that gets no grid spacing. */
    public static final int SPAN_SKIP = -1000;

    public SuperAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public SuperAdapter(int layoutResId) {
        super(layoutResId);
    }

    /** The page asked for failed: the footer may ask again. */
    public void loadMoreFailure() {
        // Handled like a completed page: the footer leaves its loading state.
        loadMoreComplete();
    }

    public void clearData() {
        // A fresh list, so a list the caller passed in is not emptied.
        setNewData(new ArrayList<T>());
    }

    /**
     * The position as a grid cell, or SPAN_SKIP for the footer and for items that take a whole
     * row.
     */
    public int isSpanSizeDeal(RecyclerView recyclerView, int position) {
        // Positions past the data, such as the footer, get no spacing.
        if (position < 0 || position >= getData().size() || isFullSpan(recyclerView, position)) {
            return SPAN_SKIP;
        }
        // Returned as is; getMatchSpaceSize gives the full-row items before it.
        return position;
    }

    /**
     * How many items before the position take a whole row.
     */
    public int getMatchSpaceSize(RecyclerView recyclerView, int position) {
        int count = 0;
        // Walks every earlier position on each call, so the cost grows with position.
        for (int i = 0; i < position; i++) {
            if (isFullSpan(recyclerView, i)) count++;
        }
        return count;
    }

    private boolean isFullSpan(RecyclerView recyclerView, int position) {
        // Outside a grid nothing is full-span, so the count stays 0.
        if (!(recyclerView.getLayoutManager() instanceof GridLayoutManager)) return false;
        GridLayoutManager manager = (GridLayoutManager) recyclerView.getLayoutManager();
        // With span count 3, an item of span size 3 fills the row.
        return manager.getSpanSizeLookup().getSpanSize(position) >= manager.getSpanCount();
    }
}
