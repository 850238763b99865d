/*
 * Adapter over a list whose size is the item count; resetData swaps the list, treating null as
 * empty, and refreshes.
 */
package com.seldarel.commonlib.base.adapter

import android.content.Context

abstract class BaseListDelegateAdapter<T>(context: Context, data: List<T> = ArrayList()) : BaseDelegateAdapter(context) {
    var data: List<T> = data

    override fun getItemCount(): Int = this.data.size

    open fun resetData(data: List<T>?) {
        this.data = (data ?: ArrayList())
        this.notifyDataSetChanged()
    }
}
