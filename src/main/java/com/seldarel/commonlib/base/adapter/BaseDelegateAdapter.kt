/*
 * Base vlayout adapter that maps view types to layout resources: subclasses register layouts with
 * addItemType, onCreateViewHolder inflates the layout for the requested type into a
 * BaseViewHolder, and initHolder then lets subclasses set the holder up.
 */
package com.seldarel.commonlib.base.adapter

import android.content.Context
import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.alibaba.android.vlayout.DelegateAdapter

abstract class BaseDelegateAdapter(val context: Context) : DelegateAdapter.Adapter<BaseViewHolder>() {
    private val layouts by lazy { SparseIntArray() }

    fun getView(parent: ViewGroup, @LayoutRes layout: Int): View {
        return LayoutInflater.from(context).inflate(layout, parent, false)
    }

    protected fun addItemType(type: Int, @LayoutRes layoutResId: Int) {
        this.layouts.put(type, layoutResId)
    }

    /**
     * Registers under type 0, the key that getItemViewType returns when it is the only layout.
     */
    protected fun addItemType(layoutResId: Int) {
        this.layouts.put(0, layoutResId)
    }

    private fun getLayoutId(viewType: Int): Int {
        if (this.layouts.size() < 1) {
            throw IllegalArgumentException("adapter layout is null!! adapter must use addItemType() to add a layout," +
                    "please use addItemType() function to add layout file")
        } else {
            return this.layouts.get(viewType)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val holder = BaseViewHolder(this.getView(parent, getLayoutId(viewType)))
        this.initHolder(holder, viewType)
        return holder
    }

    override fun getItemViewType(position: Int): Int {
        // With one registered type, every position reports that key, so registering only
        // addItemType(5, x) gives type 5; with several, the superclass value is used unless a
        // subclass overrides this.
        return if (this.layouts.size() == 1) {
            this.layouts.keyAt(0)
        } else {
            super.getItemViewType(position)
        }
    }

    open fun initHolder(holder: BaseViewHolder, viewType: Int) {

    }
}
