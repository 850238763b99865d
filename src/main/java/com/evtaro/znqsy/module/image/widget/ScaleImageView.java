package com.evtaro.znqsy.module.image.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The flip screen's picture, mirrored through its scale.
 */
public class ScaleImageView extends AppCompatImageView {

    public ScaleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Draws the picture again with the scale just set. */
    public void reload() {
        // Only asks for a redraw; it does not request a new layout.
        invalidate();
    }
}
