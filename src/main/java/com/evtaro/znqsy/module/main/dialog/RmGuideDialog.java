/*
 * Shows a full-screen guide picture in a dialog fragment that closes when the picture is tapped.
 * newInstance stores an integer type in the arguments, onCreateView reads it back to pick the
 * drawable, and onActivityCreated strips the title and stretches the window over the screen.
 */
package com.evtaro.znqsy.module.main.dialog;

import android.app.DialogFragment;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.evtaro.znqsy.R;

public class RmGuideDialog extends DialogFragment implements View.OnClickListener {
    public static final String RMGUIDE_IMG_FAST = "rmguide_img_fast";
    public static final String RMGUIDE_IMG_DAUB = "rmguide_img_daub";
    public static final String RMGUIDE_VIDEO = "rmguide_video";

    /**
     * The type travels in the arguments Bundle, so it survives the fragment being recreated;
     * onCreateView reads it under the same "type" key.
     */
    public static RmGuideDialog newInstance(int type) {
        RmGuideDialog rmGuideDialog = new RmGuideDialog();
        Bundle bundle = new Bundle();
        bundle.putInt("type",type);
        rmGuideDialog.setArguments(bundle);
        return rmGuideDialog;
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The title must be removed before super.onActivityCreated, because DialogFragment sets
        // the dialog's content view there, and a window feature requested after that throws.
        getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        super.onActivityCreated(savedInstanceState);
        // A transparent background together with a MATCH_PARENT width and height makes the
        // layout itself fill the whole screen.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // Touching outside does not close the guide, so tapping the image (handled in onClick) is
        // the intended way to close it.
        getDialog().setCanceledOnTouchOutside(false);
        View inflate = inflater.inflate(R.layout.dialog_guide_rm, container);
        ImageView imgGuide = inflate.findViewById(R.id.img_guide);
        try {
            if (getArguments() != null) {
                int type = getArguments().getInt("type");
                // Types 1 and 3 both show the fast guide and 2 shows the daub guide. A missing
                // argument reads as 0, which like any other value keeps the layout's own image.
                if (type == 1) {
                    imgGuide.setImageResource(R.drawable.icon_rm_guide_fast);
                } else if (type == 2) {
                    imgGuide.setImageResource(R.drawable.icon_rm_guide_duab);
                } else if (type == 3) {
                    imgGuide.setImageResource(R.drawable.icon_rm_guide_fast);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        imgGuide.setOnClickListener(this);
        return inflate;
    }

    @Override
    public void onClick(View v) {
        // Only the guide image is registered with this listener, so a click on it dismisses the
        // dialog.
        int id = v.getId();
        if (id == R.id.img_guide) {
            this.dismiss();
        }
    }
}
