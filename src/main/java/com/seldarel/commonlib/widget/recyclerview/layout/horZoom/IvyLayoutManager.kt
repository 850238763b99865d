/*
 * Lays out every item of the adapter on each layout and scroll pass, using one shared
 * scrollOffset. layoutItems scraps all attached views, walks positions from 0 while advancing a
 * running left edge, recycles items that fall fully off-screen, and scales the visible ones.
 * scrollHorizontallyBy clamps the offset before re-running layoutItems. A LinearSnapHelper
 * attached in init settles a fling on an item.
 */
package com.seldarel.commonlib.widget.recyclerview.layout.horZoom

import android.graphics.PointF
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs
import kotlin.math.min

/**
 * Horizontal Zoom: items side by side in one row, scrolled sideways, the first one starting in the
 * middle; each item shrinks the further its centre is from the middle, to 80% a width away.
 */
class IvyLayoutManager(recyclerView: RecyclerView) : RecyclerView.LayoutManager(), RecyclerView.SmoothScroller.ScrollVectorProvider {

    init {
        // The snap helper takes over fling handling for this RecyclerView.
        LinearSnapHelper().attachToRecyclerView(recyclerView)
    }

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Pixels scrolled past the point where item 0 is centred, held between 0 and the last item's
     * offset.
     */
    private var scrollOffset = 0

    override fun canScrollHorizontally(): Boolean = true

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        layoutItems(recycler, state)
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler, state: RecyclerView.State): Int {
        // The first attached child's width stands in for every item; with no children it is 0, so
        // maxOffset is 0 and nothing scrolls.
        val itemWidth = if (childCount > 0) getDecoratedMeasuredWidth(getChildAt(0)!!) else 0
        val maxOffset = maxOf(0, (state.itemCount - 1) * itemWidth)
        // With offset 50 and dx -80 the clamp gives 0, so consumed is -50; returning less than dx
        // tells RecyclerView the edge was reached.
        val consumed = (scrollOffset + dx).coerceIn(0, maxOffset) - scrollOffset
        scrollOffset += consumed
        layoutItems(recycler, state)
        return consumed
    }

    private fun layoutItems(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        // Every pass re-adds all positions, so the work grows with itemCount, not just with the
        // visible count.
        detachAndScrapAttachedViews(recycler)
        val center = width / 2f
        var left = Int.MIN_VALUE
        for (position in 0 until state.itemCount) {
            val view = recycler.getViewForPosition(position)
            addView(view)
            measureChildWithMargins(view, 0, 0)
            val itemWidth = getDecoratedMeasuredWidth(view)
            val itemHeight = getDecoratedMeasuredHeight(view)
            // Only the first item sets left: width 1000 and item width 400 give left = 300 -
            // scrollOffset, centring item 0 at offset 0.
            if (left == Int.MIN_VALUE) left = (center - itemWidth / 2f).toInt() - scrollOffset
            if (left + itemWidth <= 0 || left >= width) {
                removeAndRecycleView(view, recycler)
            } else {
                val top = (height - itemHeight) / 2
                layoutDecorated(view, left, top, left + itemWidth, top + itemHeight)
                val distance = abs(left + itemWidth / 2f - center)
                // A centre 200 px off with item width 400 gives 1 - 0.2*0.5 = 0.9; at 400 or more
                // it stays 0.8, and maxOf(1, ...) avoids dividing by zero.
                val scale = 1f - 0.2f * min(1f, distance / maxOf(1, itemWidth))
                view.scaleX = scale
                view.scaleY = scale
            }
            // Items sit edge to edge with no gap.
            left += itemWidth
        }
    }

    override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
        return PointF()
    }
}
