package com.seldarel.commonlib.widget.recyclerview.divide;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldarel.commonlib.base.adapter.SuperAdapter;

public class GridDivide extends RecyclerView.ItemDecoration {
    private int spacing;
    private boolean includeEdge;
    private int spanCount;
    private RecyclerView mRecyclerView;
    private SuperAdapter mSuperAdapter;
    private boolean isIncludeEdgeTop = true;//是否需要包括顶部

    /**
     * @param spanCount   列数
     * @param spacing     间隔距离
     * @param includeEdge 是否包括两侧边缘
     */
    public GridDivide(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    public GridDivide(int spanCount, int spacing, boolean includeEdge,boolean isIncludeEdgeTop) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
        this.isIncludeEdgeTop = isIncludeEdgeTop;
    }

    /**
     * @param spanCount         列数
     * @param spacing           间隔的距离
     * @param includeEdge       是否包括两侧边缘
     * @param mRecyclerView     RecyclerView
     * @param mSuperAdapter     SuperAdapter
     * @param isIncludeEdgeTop  是否包括顶部
     */
    public GridDivide(int spanCount, int spacing, boolean includeEdge, RecyclerView mRecyclerView, SuperAdapter mSuperAdapter, boolean isIncludeEdgeTop) {
        this(spanCount, spacing, includeEdge);
        this.mRecyclerView = mRecyclerView;
        this.mSuperAdapter = mSuperAdapter;
        this.isIncludeEdgeTop = isIncludeEdgeTop;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // item position
        // A view that is leaving with an animation has no adapter position; its last laid-out one
        // keeps its offsets.
        if (position == RecyclerView.NO_POSITION) position = parent.getChildLayoutPosition(view);
        if (this.mSuperAdapter != null && this.mRecyclerView != null) {
            // -1000 from isSpanSizeDeal means no offsets are set for this item; with an adapter
            // and view given, the plain position fallback is never used.
            int spanValue = this.mSuperAdapter.isSpanSizeDeal(this.mRecyclerView, position);
            if (spanValue != -1000) {
                int spaceSize = this.mSuperAdapter.getMatchSpaceSize(this.mRecyclerView, position);
                // The column is taken from spanValue minus the match-space size rather than from
                // the raw adapter position.
                deal(spanValue - spaceSize, outRect);
            }
            return;
        }
        deal(position, outRect);
    }

    private void deal(int position, Rect outRect) {
        int column = position % spanCount; // item column
        if (includeEdge) {
            // With edges, each cell's left+right sums to spacing and neighbours share one spacing,
            // e.g. spacing 12, 3 columns: column 0 gets 12/4, column 1 gets 8/8, column 2 gets
            // 4/12.
            outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
            outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)
            // Only the first row gets a top gap, and only when isIncludeEdgeTop is set; every row
            // gets a bottom gap.
            if (position < spanCount && isIncludeEdgeTop) { // top edge
                outRect.top = spacing;
            }
            outRect.bottom = spacing; // item bottom
        } else {
            // Without edges the outer sides get 0 and inner gaps still total spacing, e.g. spacing
            // 12, 3 columns: 0/8, 4/4, 8/0.
            outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
            outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
            // Without edges, gaps sit above every row but the first, so nothing is added at the
            // top or bottom.
            if (position >= spanCount) {
                outRect.top = spacing; // item top
            }
        }
    }

}
