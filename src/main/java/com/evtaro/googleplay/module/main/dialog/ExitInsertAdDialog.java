/*
 * Shows a full-screen, transparent exit dialog with two action buttons, a game button and a game
 * icon. The icon address comes from saved preferences, with a fixed fallback, and Glide loads it.
 * Clicks on the two action buttons go to an optional BtnClickListener; only the btn_agree click
 * also closes the dialog. The game button opens a fixed address through goChromeApp, which falls
 * back to goMoreApp when the first launch fails.
 */
package com.evtaro.googleplay.module.main.dialog;

import android.app.DialogFragment;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.evtaro.znqsy.R;
import com.seldarel.commonlib.utils.sp.SPUtil;
import com.zk.libthirdsdk.utils.Logger;

public class ExitInsertAdDialog extends DialogFragment implements View.OnClickListener{

    private BtnClickListener btnClickListener;
    /**
     * These views stay null until onCreateView has run, so addAdsNativeView must only be called
     * after the view exists.
     */
    private LinearLayout native_ad_container;
    private LinearLayout ll_game_view;
    private ImageView iv_h5game_img;

    public static ExitInsertAdDialog newInstance() {
        ExitInsertAdDialog fragment = new ExitInsertAdDialog();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // The no-title feature must be requested before super.onActivityCreated puts the content
        // view into the dialog window; requesting it afterwards throws.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        super.onActivityCreated(savedInstanceState);
        // A transparent background with MATCH_PARENT size lets the inflated layout draw the whole
        // visible dialog, including its own dimming and margins.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Touches outside the content do not close the dialog, so it closes only through dismiss()
        // in onClick or a back press.
        getDialog().setCanceledOnTouchOutside(false);
        View view = inflater.inflate(R.layout.dialog_exit_insertad,container);
        TextView cancel = view.findViewById(R.id.btn_agree);
        TextView ok = view.findViewById(R.id.btn_browse_only);
        Button btnGame = view.findViewById(R.id.button_game);
        ll_game_view = view.findViewById(R.id.ll_game_view);
        native_ad_container = view.findViewById(R.id.native_ad_container);
        iv_h5game_img = view.findViewById(R.id.iv_h5game_img);
        cancel.setOnClickListener(this);
        ok.setOnClickListener(this);
        btnGame.setOnClickListener(this);
        // TextUtils.isEmpty treats both a missing value (null) and an empty saved value as absent,
        // so either case switches to the fixed default address.
        String h5gameIconUrl = SPUtil.get(getActivity(), "h5game_icon_url", null);
        if(TextUtils.isEmpty(h5gameIconUrl)){
            h5gameIconUrl = "https://lihi1.com/BTNln";
        }
        // The same drawable serves as placeholder and error image, so the icon slot shows a
        // picture while loading and after a failed load.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.icon_h5_game)
                .error(R.drawable.icon_h5_game)
                .fitCenter();
        Glide.with(iv_h5game_img.getContext())
                .load(h5gameIconUrl)
                .apply(options)
                .into(iv_h5game_img);
        return view;
    }

    public void setBtnClickListener(BtnClickListener listener) {
        this.btnClickListener = listener;
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // btn_agree notifies onPositive and then dismisses. btn_browse_only only notifies
        // onNegative and leaves the dialog open, so closing it in that case is up to the listener.
        if (viewId==R.id.btn_agree) {
            if(btnClickListener!=null){
                btnClickListener.onPositive();
            }
            dismiss();
        } else if (viewId==R.id.btn_browse_only) {
            if(btnClickListener!=null){
                btnClickListener.onNegative();
            }
        }else if (viewId==R.id.button_game) {
            // getActivity() is used as the launch context here; goChromeApp catches any exception
            // the launch throws.
            goChromeApp(getActivity(), "https://lihi1.com/EYj6R");
        }
    }

    public void loadExitAd() {
    }

    /**
     * Swaps the game block for a supplied ad view. It does nothing if the activity is gone or
     * finishing, or if the view is null. removeAllViews first keeps the container holding at most
     * one ad.
     */
    private void addAdsNativeView(View resultCardView) {
        try {
            if (getActivity()!=null && !getActivity().isFinishing()) {
                if (resultCardView!=null) {
                    ll_game_view.setVisibility(View.GONE);
                    try {
                        native_ad_container.removeAllViews();
                        native_ad_container.addView(resultCardView);
                    }catch (Exception e){
                        Logger.e("addAdsNativeView error:" + e);
                        e.printStackTrace();
                    }

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public interface BtnClickListener {
        void onPositive();
        void onNegative();
    }

    /**
     * First tries to open the address in the package set below. ActivityNotFoundException (package
     * not installed) and any other failure both fall through to goMoreApp with the same context
     * and address.
     */
    public void goChromeApp(Context context, String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse(url);
            intent.setData(uri);
            // Setting the package limits the intent to that single app, which is why a missing app
            // throws instead of showing a chooser.
            intent.setPackage("com.android.chrome");
            // NEW_TASK lets the launch work even when the context passed in is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
            goMoreApp(context,url);
        } catch (Exception e) {
            e.printStackTrace();
            goMoreApp(context,url);
        }
    }
    /**
     * Fallback launch with no package set, so the system chooses any app that can view the URI. If
     * none can, the error is only printed and nothing is shown.
     */
    private void goMoreApp(Context context, String url) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.parse(url);
            intent.setData(uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
