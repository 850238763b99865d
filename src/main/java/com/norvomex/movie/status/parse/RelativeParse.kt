/*
 * Inserts a StatusLayout into the content's parent at the content's position, with the content's
 * layout params, and leaves the content view in its parent.
 */
package com.norvomex.movie.status.parse

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.norvomex.movie.status.StatusLayout

class RelativeParse(contentView: View, contentParent: ViewGroup, context: Context) : BaseParse(contentView, contentParent, context) {
    override fun createStatusLayout(): StatusLayout {
        val statusLayout = StatusLayout(context)
        var index = -1
        for (i in 0..contentParent.childCount) {
            if (contentParent.getChildAt(i) == contentView) {
                index = i
                break
            }
        }
        statusLayout.layoutParams = contentView.layoutParams
        // If the content is not found, index is -1 and addView appends at the end.
        contentParent.addView(statusLayout, index)
        statusLayout.setContentView(contentView, false)
        statusLayout.showContentLayout()
        return statusLayout
    }
}
