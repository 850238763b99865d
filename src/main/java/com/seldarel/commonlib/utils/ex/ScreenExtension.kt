/*
 * Returns the width and height in pixels from the context's display metrics. The extension
 * functions on Any let any object call them without the ScreenExtension prefix.
 */
package com.seldarel.commonlib.utils.ex

import android.content.Context

fun Any.getScreenWidth(context: Context): Int {
   return ScreenExtension.getScreenWidth(context)
}

fun Any.getScreenHeight(context: Context): Int {
   return ScreenExtension.getScreenHeight(context)
}

object ScreenExtension {

    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    fun getScreenHeight(context: Context): Int = context.resources.displayMetrics.heightPixels
}
