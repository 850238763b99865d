/*
 * Swaps a content view out of its parent for a StatusLayout that holds it, keeping the view's
 * child position and layout params.
 */
package com.norvomex.movie.status.parse

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.norvomex.movie.status.StatusLayout
import com.seldarel.commonlib.widget.refresh.IvyRefresh

/**
 * linear parse
 * relative parse
 *framelayout parse
 *..........
 ***/
class CommonParse(contentView: View, contentParent: ViewGroup, context: Context) : BaseParse(contentView, contentParent, context) {
    override fun createStatusLayout(): StatusLayout {
        // Stays -1 when contentView is not a child of contentParent; the StatusLayout is then
        // returned unattached.
        var index = -1
        for (i in 0..contentParent.childCount) {
            if (contentParent.getChildAt(i) == contentView) {
                index = i
                break
            }
        }
        val statusLayout = StatusLayout(context)
        if (index != -1) {
            // The StatusLayout takes the content's old params so it fills the same slot, and the
            // content gets match-parent params inside it.
            statusLayout.layoutParams = contentView.layoutParams
            contentView.layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
            contentParent.removeView(contentView)
            statusLayout.setContentView(contentView)
            contentParent.addView(statusLayout,index)
            statusLayout.showContentLayout()
        }
        // Runs even when index is -1, pointing the IvyRefresh at the new StatusLayout.
        if(contentParent is IvyRefresh){
            contentParent.contentView=statusLayout
        }
        return statusLayout
    }
}
