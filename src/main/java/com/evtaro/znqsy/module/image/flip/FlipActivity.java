/*
 * Shows an image from a file path and lets the user mirror it horizontally, vertically or both
 * with two checkboxes, by setting the image view's scaleX or scaleY to -1. Those two scale values
 * are the only flip state the screen keeps, and saving hands the view to the presenter, which
 * reads them back to build the saved picture. Choosing a replacement picture opens the EasyPhotos
 * album. The picked path goes to the presenter, which checks it and, if accepted, opens a fresh
 * copy of this screen with that path and closes this one.
 */
package com.evtaro.znqsy.module.image.flip;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.syvovan.commonmodel.mvpImp.BaseActivityTemp;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.evtaro.znqsy.R;
import com.evtaro.znqsy.module.image.widget.ScaleImageView;
import com.evtaro.znqsy.utils.GlideEngine;
import com.seldarel.commonlib.image.ImageUtils;
import com.seldarel.commonlib.utils.toast.ToastUtil;

import java.io.File;
import java.util.ArrayList;

public class FlipActivity extends BaseActivityTemp<FlipPresenter>
        implements FlipView, View.OnClickListener {

    /**
     * Used both to start the album and to recognise its result in onActivityResult, so the two
     * uses must stay equal.
     */
    public final static int REQUEST_CODE_FLIP_ADD = 10001;

    private ScaleImageView imgFlip;
    private CheckBox       checkBoxHorizontal, checkVertical;

    /**
     * The extra travels under "IMAGE_URI" and setupView reads it back under the same key;
     * setupView wraps it in a File, so callers must pass a file system path, not a content URI.
     */
    public static void start(Activity activity, String imgUri) {
        Intent starter = new Intent(activity, FlipActivity.class);
        starter.putExtra("IMAGE_URI", imgUri);
        activity.startActivity(starter);
    }

    @Override
    protected FlipPresenter createPresenter() {
        return new FlipPresenter(this);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_flip;
    }


    @Override
    protected void findViews() {
        imgFlip = findViewById(R.id.img_flip);
        TextView backBtn = this.findViewById(R.id.back_btn);
        ImageView addBtn = this.findViewById(R.id.img_flip_add);
        TextView saveTxt = this.findViewById(R.id.save_txt);
        checkBoxHorizontal = this.findViewById(R.id.horizontal_flip);
        checkVertical = this.findViewById(R.id.vertical_flip);
        backBtn.setOnClickListener(this);
        addBtn.setOnClickListener(this);
        saveTxt.setOnClickListener(this);
        checkBoxHorizontal.setOnClickListener(this);
        checkVertical.setOnClickListener(this);
    }

    @Override
    protected void setListeners() {

    }

    @Override
    protected void setupView() {
        String imgUrl = getIntent().getStringExtra("IMAGE_URI");
        File file = new File(imgUrl);
        // A missing file shows an error toast and closes the screen, and the return keeps display
        // from running on a finishing activity.
        if (!file.exists()) {
            ToastUtil.showMessage(getString(R.string.text_file_parsing_error));
            finish();
            return;
        }
        ImageUtils.display(this,imgUrl,imgFlip);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // Only the first photo is used, which matches the album being limited to one pick by
            // setCount(1).
            ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            if (requestCode == REQUEST_CODE_FLIP_ADD) {
                // On acceptance the presenter starts a new FlipActivity and finishes this one, so
                // the flips made so far are reset.
                getPresenter().checkWatermarkImage(resultPhotos.get(0).path);
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_btn:
                finish();
                break;
            case R.id.img_flip_add:
                // Album limited to one photo with the puzzle and clean menus turned off; its
                // result returns through onActivityResult with REQUEST_CODE_FLIP_ADD.
                EasyPhotos.createAlbum(this, false, GlideEngine.getInstance())
                        .setCount(1)
                        .setPuzzleMenu(false)
                        .setCleanMenu(false)
                        .start(REQUEST_CODE_FLIP_ADD);
                break;
            case R.id.horizontal_flip:
                // The checkbox has already toggled when the click arrives, so isChecked is the new
                // state: checked sets -1 to mirror, unchecked restores 1.
                if (checkBoxHorizontal.isChecked()) {
                    imgFlip.setScaleX(-1f);
                } else {
                    imgFlip.setScaleX(1f);
                }
                imgFlip.reload();
                break;
            case R.id.vertical_flip:
                if (checkVertical.isChecked()) {
                    imgFlip.setScaleY(-1f);
                } else {
                    imgFlip.setScaleY(1f);
                }
                imgFlip.reload();
                break;
            case R.id.save_txt:
                // nothing to save while the image is not flipped
                if (imgFlip.getScaleX() == 1f && imgFlip.getScaleY() == 1f) {
                    Toast.makeText(this, getString(R.string.text_no_operation), Toast.LENGTH_SHORT).show();
                    return;
                }
                // The presenter copies the current scaleX and scaleY into the saved bitmap, so the
                // file matches what is shown.
                getPresenter().saveFlip(this,imgFlip);
                break;
        }
    }

}
