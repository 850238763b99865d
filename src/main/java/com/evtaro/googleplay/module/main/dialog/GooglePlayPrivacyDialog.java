/*
 * Shows a full-screen privacy consent dialog. Two marked parts of the privacy text become links,
 * each opening its own fixed address through PrivacyClickableSpan. Its two buttons report to an
 * optional BtnClickListener in the same way as the exit dialog: one reports and closes, the other
 * only reports.
 */
package com.evtaro.googleplay.module.main.dialog;

import android.app.DialogFragment;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtaro.znqsy.R;

public class GooglePlayPrivacyDialog extends DialogFragment implements View.OnClickListener{

    private BtnClickListener btnClickListener;
    /**
     * Character ranges of the two marked link parts, computed in onCreateView; each end holds the
     * index of the closing marker.
     */
    private int start;
    private int end;
    private int twoStart;
    private int twoEnd;

    public static GooglePlayPrivacyDialog newInstance() {
        GooglePlayPrivacyDialog fragment = new GooglePlayPrivacyDialog();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        super.onActivityCreated(savedInstanceState);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().setCanceledOnTouchOutside(false);
        View view = inflater.inflate(R.layout.dialog_privacy,container);
        TextView cancel = view.findViewById(R.id.btn_agree);
        TextView ok = view.findViewById(R.id.btn_browse_only);
        TextView tvPrivacyTitle = view.findViewById(R.id.text_privacy_title);
        String privacyContent = getString(R.string.privacy_policy_content);
        SpannableString ss;
        // Two marker styles are supported: paired 《 》 brackets, or four # characters that later
        // become quotes. The text must hold two marked pairs. A missing marker leaves an index of
        // -1, which setSpan rejects.
        if (privacyContent.contains("《")) {
            ss = new SpannableString(privacyContent);
            start = privacyContent.indexOf("《");
            end = privacyContent.indexOf("》");
            // Searching from just after the first opening and closing markers finds the second
            // pair.
            twoStart = privacyContent.indexOf("《", start + 1);
            twoEnd = privacyContent.indexOf("》", end + 1);
        }else {
            // Example: for "Read #Terms# and #Policy#" the code finds start=5, end=11,
            // twoStart=17, twoEnd=24.
            start = privacyContent.indexOf("#");
            end = privacyContent.indexOf("#", start + 1);
            twoStart = privacyContent.indexOf("#", end + 1);
            twoEnd = privacyContent.indexOf("#", twoStart + 1);
            // Replacing each # with a quote keeps the string length, so the indices found in the
            // original text still line up with the spanned copy.
            ss = new SpannableString(privacyContent.replace("#","\""));
        }
        // end + 1 makes the exclusive span end include the closing marker. In the example the
        // spans cover characters 5–11 and 17–24.
        ss.setSpan(new PrivacyClickableSpan("https://lihi1.com/bt4Ub", getActivity()), start, end + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new PrivacyClickableSpan("https://lihi1.com/O4QzF", getActivity()), twoStart, twoEnd + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPrivacyTitle.setText(ss);
        // LinkMovementMethod is what passes taps on the spanned text to the spans' onClick.
        tvPrivacyTitle.setMovementMethod(LinkMovementMethod.getInstance());
        cancel.setOnClickListener(this);
        ok.setOnClickListener(this);
        return view;
    }

    public void setBtnClickListener(BtnClickListener listener) {
        this.btnClickListener = listener;
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId==R.id.btn_agree) {
            if(btnClickListener!=null){
                btnClickListener.onPositive();
            }
            // Only this button dismisses; btn_browse_only leaves the dialog open for the listener
            // to handle.
            dismiss();
        } else if (viewId==R.id.btn_browse_only) {
            if(btnClickListener!=null){
                btnClickListener.onNegative();
            }
        }
    }

    public interface BtnClickListener {
        void onPositive();
        void onNegative();
    }
}
