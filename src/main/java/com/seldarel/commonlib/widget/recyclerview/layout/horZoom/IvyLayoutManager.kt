package com.seldarel.commonlib.widget.recyclerview.layout.horZoom

import android.graphics.PointF
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Horizontal Zoom
 */
class IvyLayoutManager(recyclerView: RecyclerView) : RecyclerView.LayoutManager(), RecyclerView.SmoothScroller.ScrollVectorProvider {

    init {
        // The snap helper settles a scroll or fling on the child nearest the centre.
        LinearSnapHelper().attachToRecyclerView(recyclerView)
    }

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        // By default a child fills the width and wraps its height.
        return RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
    }

    override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
        return PointF()
    }
}
