package com.seldarel.commonlib.base.adapter;

import android.view.View;

/**
 * The view holder of the delegate adapters, with BaseQuickAdapter's view lookup.
 */
public class BaseViewHolder extends com.chad.library.adapter.base.BaseViewHolder {

    /**
     * The class adds nothing; the delegate adapters get a holder type of their own.
     */
    public BaseViewHolder(View view) {
        super(view);
    }
}
