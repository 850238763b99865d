package com.seldarel.commonlib.widget.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * Pull-to-refresh container; its content can be swapped for the view that wraps it (a
 * StatusLayout).
 */
public class IvyRefresh extends PtrFrameLayout {

    public IvyRefresh(Context context) {
        super(context);
    }

    public IvyRefresh(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setContentView(View content) {
        // This overwrites PtrFrameLayout's protected mContent, the view the pull acts on.
        mContent = content;
    }
}
