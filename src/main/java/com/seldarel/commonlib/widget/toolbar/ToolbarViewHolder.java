package com.seldarel.commonlib.widget.toolbar;

import android.view.View;
import android.widget.TextView;

/**
 * The views of a title bar that ToolbarHelper fills and toggles.
 */
public class ToolbarViewHolder {
    /**
     * Public fields with no setters; whoever builds the holder assigns them.
     */
    public View toolbar;
    public TextView tvNavLeft;
    public TextView tvNavCenter;
    public TextView tvNavRight;
    public TextView tvNavRightSecond;
    public View segment;
    public View viewToolbarLine;
}
