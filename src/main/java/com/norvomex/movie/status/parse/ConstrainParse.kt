/*
 * Overlays a StatusLayout on a content view inside a ConstraintLayout: the StatusLayout is added
 * as the next sibling and constrained to the content's four edges, and the content stays in place.
 */
package com.norvomex.movie.status.parse

import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.norvomex.movie.status.StatusLayout

/**
 * constraint布局状态管理
 * **/
class ConstrainParse(contentView: View, contentParent: ConstraintLayout, context: Context) : BaseParse(contentView, contentParent, context) {
    /**
     * Reused across calls; clone() reloads it from the parent's current constraints each time.
     */
    private val applyConstraintSet = ConstraintSet()
    override fun createStatusLayout(): StatusLayout {
        val statusLayout = StatusLayout(context)
        // ConstraintSet addresses views by id, so the new view needs one, and contentView must
        // also have an id for the connects below.
        statusLayout.id = View.generateViewId()
        var index = -1
        for (i in 0..contentParent.childCount) {
            if (contentParent.getChildAt(i) == contentView) {
                index = i
                break
            }
        }
        // Zero width and height let the four edge constraints define its size.
        statusLayout.layoutParams = ConstraintLayout.LayoutParams(0, 0)
        contentParent.addView(statusLayout, index + 1)
        statusLayout.setContentView(contentView, false)
        applyConstraintSet.clone(contentParent as ConstraintLayout)
        applyConstraintSet.connect(statusLayout.id, ConstraintSet.LEFT, contentView.id, ConstraintSet.LEFT)
        applyConstraintSet.connect(statusLayout.id, ConstraintSet.RIGHT, contentView.id, ConstraintSet.RIGHT)
        applyConstraintSet.connect(statusLayout.id, ConstraintSet.TOP, contentView.id, ConstraintSet.TOP)
        applyConstraintSet.connect(statusLayout.id, ConstraintSet.BOTTOM, contentView.id, ConstraintSet.BOTTOM)
        applyConstraintSet.applyTo(contentParent as ConstraintLayout)
        statusLayout.showContentLayout()
        return statusLayout
    }
}
