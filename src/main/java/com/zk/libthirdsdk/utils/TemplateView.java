/*
 * Inflates a template layout into itself at construction and fills it with a native ad's headline.
 * The layout is chosen by the gnt_template_type XML attribute, and defaults to the small template
 * when the attribute is absent.
 */
package com.zk.libthirdsdk.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.zk.libthirdsdk.R;

/**
 * The native ad's view: the template layout named by gnt_template_type, whose primary text
 * shows the ad's headline.
 */
public class TemplateView extends FrameLayout {

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The styled attributes must be recycled once read, which is why array is recycled before
        // the layout is inflated.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.TemplateView);
        int template = array.getResourceId(R.styleable.TemplateView_gnt_template_type, R.layout.gnt_small_template_view);
        array.recycle();
        // The layout is attached as a child, which makes findViewById(R.id.primary) in setNativeAd
        // find its text view.
        LayoutInflater.from(context).inflate(template, this, true);
    }

    public void setNativeAd(NativeAd nativeAd) {
        ((TextView) findViewById(R.id.primary)).setText(nativeAd.getHeadline());
    }
}
