package com.seldarel.commonlib.base.adapter

import android.content.Context
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.layout.SingleLayoutHelper

/**
 * Adapter for one optional bean: it shows one item when bean is set and none when bean is null,
 * laid out by a SingleLayoutHelper.
 */
abstract class BaseBeanDelegateAdapter<T> : BaseDelegateAdapter {
    var bean: T? = null

    constructor(context: Context) : super(context)

    override fun getItemCount(): Int = if (null == this.bean) {
        0
    } else {
        1
    }

    open fun resetBean(bean: T?) {
        this.bean = bean
        notifyDataSetChanged()
    }

    override fun onCreateLayoutHelper(): LayoutHelper = SingleLayoutHelper()
}
