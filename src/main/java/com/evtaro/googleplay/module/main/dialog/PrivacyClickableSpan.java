/*
 * A text span that opens its stored address in WebActivity when tapped. It draws the linked text
 * in a fixed resource colour with no underline. The context is kept for both the launch and the
 * colour lookup, so it must not be null.
 */
package com.evtaro.googleplay.module.main.dialog;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.seldarel.web.R;
import com.seldarel.web.WebActivity;

public class PrivacyClickableSpan extends ClickableSpan {
    private String url;
    private Context mContext;

    public PrivacyClickableSpan(String url, Context mContext) {
        this.url = url;
        this.mContext = mContext;
    }

    @Override
    public void onClick(View widget) {
        WebActivity.startActivity(mContext, url);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        // The super call applies the default link styling first; the two lines after it then
        // override the colour and remove the underline.
        super.updateDrawState(ds);
        ds.setColor(mContext.getResources().getColor(R.color.text_color_4c92fd));
        ds.setUnderlineText(false);
    }
}
