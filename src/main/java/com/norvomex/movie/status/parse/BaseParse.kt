/*
 * Base for classes that build a StatusLayout around a content view inside its parent ViewGroup.
 */
package com.norvomex.movie.status.parse

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.norvomex.movie.status.StatusLayout

abstract class BaseParse(val contentView: View, val contentParent: ViewGroup, val context: Context) {
    abstract fun createStatusLayout():StatusLayout
}
