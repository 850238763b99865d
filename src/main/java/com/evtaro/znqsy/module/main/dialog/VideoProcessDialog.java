/*
 * Shows a progress dialog whose bar and text report the progress of video work. Builder collects
 * theme, optional tip text and cancel behaviour, and create() builds and shows the dialog in one
 * step. Because onCreate only runs once the dialog is shown, the views that setTips and
 * setProgress use exist only after show(), which is why create() calls show() first.
 */
package com.evtaro.znqsy.module.main.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtaro.znqsy.R;

public class VideoProcessDialog extends Dialog {

    private TextView tvTips;
    private ProgressBar progressBar;

    public VideoProcessDialog(@NonNull Context context) {
        super(context);
    }

    public VideoProcessDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected VideoProcessDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // progressBar and tvTips stay null until this runs on the first show(), so setTips or
        // setProgress called before show() would fail.
        setContentView(R.layout.dialog_video_process);
        progressBar = findViewById(R.id.progressBar);
        tvTips = findViewById(R.id.dialog_loading_tvtips);
    }

    public void setTips(String text){
        tvTips.setText(text);
        tvTips.setVisibility(View.VISIBLE);
    }

    public void setProgress(int progress){
        progressBar.setProgress(progress);
        // The shown number is the progress divided by 10 with integer division, and "%" is passed
        // as a separate format argument. For example, 455 gives "45". This overwrites any text set
        // by setTips.
        tvTips.setText(getContext().getString(R.string.video_schedule, String.valueOf(progress / 10),"%"));
    }

    public static class Builder {

        private Context mContext;
        /**
         * These defaults apply unless a constructor or setter changes them: the not-dim theme,
         * back-cancel allowed, and outside-touch cancel off.
         */
        private int mTheme = R.style.dialog_not_dim;
        private String text;
        private boolean isCancelable = true;
        private boolean isCanceledOnTouchOutside = false;
        private DialogInterface.OnCancelListener mOnCancelListener;

        public Builder(@NonNull Context context) {
            this.mContext = context;
        }

        public Builder(@NonNull Context context, int themeResId) {
            this.mContext = context;
            this.mTheme = themeResId;
        }

        public Builder(@NonNull Context context,int themeResId, @Nullable DialogInterface.OnCancelListener cancelListener) {
            this.mContext = context;
            this.mTheme = themeResId;
            this.mOnCancelListener = cancelListener;
        }

        public Builder setTextTips(String txt){
            this.text = txt;
            return this;
        }

        public Builder setOnCancelListener(@Nullable DialogInterface.OnCancelListener cancelListener){
            this.mOnCancelListener = cancelListener;
            return this;
        }

        public Builder setCancelable(boolean flag) {
            isCancelable = flag;
            return this;
        }

        public Builder setCanceledOnTouchOutside(boolean flag) {
            isCanceledOnTouchOutside = flag;
            return this;
        }

        /**
         * The steps run in order: show() so the views exist, setProgress(0) to write the zero
         * text, then setTips so that non-empty custom text replaces it. The cancel settings are
         * applied after the dialog is already visible.
         */
        public VideoProcessDialog create() {
            VideoProcessDialog dialog = new VideoProcessDialog(this.mContext,this.mTheme);
            dialog.show();
            dialog.setProgress(0);
            if (!TextUtils.isEmpty(text)){
                dialog.setTips(text);
            }
            dialog.setCancelable(isCancelable);
            dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside);
            // A null listener leaves the dialog without a cancel listener rather than clearing
            // one.
            if (mOnCancelListener != null) dialog.setOnCancelListener(mOnCancelListener);
            return dialog;
        }

    }

}
