/*
 * Turns one image into a square crop that can be saved as a 3x3 grid of pictures. setupView checks
 * the path from start and opens the cropper through the presenter at once; each crop result comes
 * back in onActivityResult, is kept in resultUri and shown in NineGirdImageView. The add button
 * opens a one-photo album whose pick is checked and cropped again, and save splits the latest
 * crop, or the original file if no crop came back, into nine pieces.
 */
package com.evtaro.znqsy.module.image.ninelattice;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ObjectUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.syvovan.commonmodel.mvpImp.BaseActivityTemp;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.evtaro.znqsy.R;
import com.evtaro.znqsy.module.image.widget.NineGirdImageView;
import com.evtaro.znqsy.module.ucrop.CustUCrop;
import com.evtaro.znqsy.utils.GlideEngine;
import com.seldarel.commonlib.image.ImageUtils;
import com.seldarel.commonlib.utils.toast.ToastUtil;

import java.io.File;
import java.util.ArrayList;

public class NineLatticeActivity extends BaseActivityTemp<NineLatticePresenter> implements NineLatticeView
        , View.OnClickListener {

    /**
     * Request codes: 10001 for the album pick, 10002 for the first crop of the start image and
     * 10003 for the crop of an added photo.
     */
    public static final int REQUEST_CODE_NINELATTICE = 10001;
    public static final int REQUEST_CODE_CUSTUCROP = 10002;
    public static final int REQUEST_CODE_CUSTUCROP_ADD = 10003;


    private NineGirdImageView nineGirdImageView;
    /**
     * Output of the latest successful crop; stays null until one returns, and save then falls back
     * to the original path.
     */
    Uri resultUri;

    public static void start(Activity context, String path) {
        Intent intent = new Intent(context, NineLatticeActivity.class);
        intent.putExtra("IMAGE_URI", path);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_nine_lattice;
    }

    @Override
    protected NineLatticePresenter createPresenter() {
        return new NineLatticePresenter(this);
    }

    @Override
    protected void setupView() {
        String path = getIntent().getStringExtra("IMAGE_URI");
        File file = new File(path);
        // A missing file ends the screen at once with an error toast, before any crop is started.
        if (!file.exists()) {
            ToastUtil.showMessage(getString(R.string.text_file_parsing_error));
            finish();
            return;
        }
        getPresenter().setCropImage(path);
    }

    @Override
    protected void findViews() {
        nineGirdImageView = findViewById(R.id.NineGirdImageView);
        ImageView backBtn = findViewById(R.id.back_btn);
        ImageView addBtn = findViewById(R.id.img_nine_lattice_add);
        TextView savebtn = findViewById(R.id.save_txt);
        backBtn.setOnClickListener(this);
        addBtn.setOnClickListener(this);
        savebtn.setOnClickListener(this);
    }

    @Override
    protected void setListeners() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // Only the album result carries EasyPhotos.RESULT_PHOTOS; the crop branches ignore
            // this list and read their output Uri instead.
            ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS);
            switch (requestCode) {
                case REQUEST_CODE_NINELATTICE:
                    // The album allows one photo, so index 0 is the pick; it is checked for being
                    // a long picture before being cropped under the add code.
                    getPresenter().checkWatermarkImage(resultPhotos.get(0).path, REQUEST_CODE_CUSTUCROP_ADD);
                    break;
                case REQUEST_CODE_CUSTUCROP:
                case REQUEST_CODE_CUSTUCROP_ADD:
                    // Both crop codes share this branch, so a new crop replaces both the image
                    // shown and the file later saved.
                    resultUri = CustUCrop.getOutput(data);
                    if (ObjectUtils.isNotEmpty(resultUri)) {
                        RequestOptions options = new RequestOptions()
                                .fitCenter();
                        Glide.with(NineLatticeActivity.this)
                                .load(resultUri.toString())
                                .apply(options)
                                .into(nineGirdImageView);
                    }
                    break;
            }
        } else if (requestCode == REQUEST_CODE_CUSTUCROP) {
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // 返回
            case R.id.back_btn:
                finish();
                break;

            case R.id.img_nine_lattice_add:
                EasyPhotos.createAlbum(this, false, GlideEngine.getInstance())
                        .setCount(1)
                        .setPuzzleMenu(false)
                        .setCleanMenu(false)
                        .start(REQUEST_CODE_NINELATTICE);
                break;

            case R.id.save_txt:
                if (ObjectUtils.isNotEmpty(resultUri)) {
                    // The crop Uri is turned into a file path because the presenter reads the
                    // image with a FileInputStream.
                    String path = ImageUtils.getRealFilePath(this, resultUri);
                    getPresenter().saveNineUCropImage(path);
                } else {
                    getPresenter().saveNineUCropImage(getIntent().getStringExtra("IMAGE_URI"));
                }
                break;
        }
    }
}
