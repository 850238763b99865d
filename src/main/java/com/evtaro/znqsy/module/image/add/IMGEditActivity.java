/*
 * Image editor screen built on IMGEditBaseActivity, which supplies mImgView, the operation bars
 * and the request codes. It reacts to toolbar callbacks: switching between doodle, mosaic and clip
 * modes, undo, clip actions, pen color, and adding stickers. Text stickers come from a reusable
 * dialog and image stickers from the EasyPhotos album. Saving happens in onDoneClick, which
 * compares the rendered bitmap with the file named in the start intent to decide whether anything
 * was edited. It then writes a JPEG and either stores it in the album on Android R and later or
 * sends a media scan broadcast.
 */
package com.evtaro.znqsy.module.image.add;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.huantansheng.easyphotos.EasyPhotos;
import com.evtaro.znqsy.R;
import com.evtaro.znqsy.component.StatisticsManager;
import com.evtaro.znqsy.utils.CheckUserUtils;
import com.evtaro.znqsy.utils.GlideEngine;
import com.evtaro.znqsy.utils.SaveUtils;
import com.seldarel.commonlib.utils.file.FileUtils;
import com.seldarel.commonlib.utils.toast.ToastUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import me.kareluo.imaging.IMGTextEditDialog;
import me.kareluo.imaging.core.IMGMode;
import me.kareluo.imaging.core.IMGText;
import me.kareluo.imaging.view.IMGStickerView;

public class IMGEditActivity extends IMGEditBaseActivity {

    /**
     * The value stored under this key is read back in onDoneClick with BitmapFactory.decodeFile,
     * so it must be a file path.
     */
    public static final String EXTRA_IMAGE_URI = "IMAGE_URI";

    private IMGTextEditDialog mTextDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public static void start(Activity context, String uri) {
        Intent intent = new Intent(context, IMGEditActivity.class);
        intent.putExtra(EXTRA_IMAGE_URI, uri);
        context.startActivity(intent);
    }

    @Override
    public void onText(IMGText text) {
        mImgView.addStickerText(text);
    }

    @Override
    public void onImage(Bitmap bit) {
        mImgView.addStickerImage(bit);
    }

    /***********************************EditAction***************************************************/
    @Override
    public void onModeClick(IMGMode mode) {
        // Tapping the mode that is already active turns it off. For example, tapping DOODLE while
        // in DOODLE sets NONE.
        if (mImgView.getMode() == mode) {
            mode = IMGMode.NONE;
        }
        mImgView.setMode(mode);
        updateModeUI();
        // Leaving a mode does not change the operation bar here; only the clip callbacks switch it
        // back.
        if (mode == IMGMode.CLIP) {
            // Clip mode switches to the clip operation bar.
            setOpDisplay(OP_CLIP);
        }
    }

    @Override
    public void onUndoClick() {
        IMGMode mode = mImgView.getMode();
        // Undo is defined only for doodle and mosaic; in any other mode the tap does nothing.
        if (mode == IMGMode.DOODLE) {
            mImgView.undoDoodle();
        } else if (mode == IMGMode.MOSAIC) {
            mImgView.undoMosaic();
        }
    }

    @Override
    public void resetImageClick() {
        int count = mImgView.getChildCount();
        if (count == 0) {
            return;
        }
        // Children are collected first and removed afterwards, so removing stickers cannot shift
        // the indexes of the loop. The cast requires every child of mImgView to be an
        // IMGStickerView.
        List<IMGStickerView> childs = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            childs.add((IMGStickerView) mImgView.getChildAt(i));
        }
        for (IMGStickerView view : childs) {
            view.onRemove();
        }
    }

    @Override
    public void onCancelClick() {
        finish();
    }

    @Override
    public void onDoneClick() {
        StatisticsManager.Companion.statistics(this, "appvideo_wm_18");
        // When the user check fails, nothing is saved and the screen stays open.
        if (!CheckUserUtils.checkUser(this)) {
            return;
        }
        // The file name is the current time in milliseconds, so repeated saves get distinct names;
        // the picture is written as JPEG, and the name says so.
        String fileName = System.currentTimeMillis() + ".jpg";
        String dirPath = FileUtils.getImageSaveFilePath() + File.separator + fileName;
        if (TextUtils.isEmpty(dirPath)) {
            return;
        }

        Bitmap bitmap = mImgView.saveBitmap();
        int count = mImgView.getChildCount();
        // The image is saved only when it was edited: a sticker was added, or a doodle, mosaic,
        // clip or turn changed the picture. Otherwise a toast reports that nothing was done.
        if (bitmap != null && (count > 0 || !bitmap.sameAs(BitmapFactory.decodeFile(getIntent().getStringExtra(EXTRA_IMAGE_URI))))) {
            FileOutputStream out = null;
            try {
                out = new FileOutputStream(dirPath);
                // Quality 80 on a scale of 0 to 100.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
                // If the file cannot be opened, the method returns with the activity still open
                // and says so.
                ToastUtil.showMessage(getString(R.string.text_save_error));
                return;
            } finally {
                // Runs on both the success path and the early return, so the stream is closed
                // either way.
                if (out != null) {
                    try {
                        out.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // On Android R and later, the file is still written to dirPath above, and a second
            // copy goes to the album. The toast shows the SaveUtils path. For example, "12345.jpg"
            // is reported as SaveUtils.getFilePath() + "12345.jpg".
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                boolean result = SaveUtils.saveBitmapToAlbum(getApplicationContext(), bitmap, fileName);
                String path = SaveUtils.getFilePath() + fileName;
                Log.d("yyy", "onDoneClick saveBitmapToAlbum result=" + result + ", path=" + path);
                if (!result) {
                    ToastUtil.showMessage(getString(R.string.text_save_error));
                    return;
                }
                ToastUtil.showLongMessage(String.format(this.getString(R.string.save_title_toast), path));
            } else {
                ToastUtil.showLongMessage(String.format(this.getString(R.string.save_title_toast), dirPath));
                // Below Android R, a media scanner broadcast for the written file lets the gallery
                // pick it up.
                Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                Uri uri = Uri.fromFile(new File(dirPath));
                intent.setData(uri);
                sendBroadcast(intent);
            }
            // Reached only when the save succeeded; every failure returns earlier with the editor
            // still open.
            finish();
        } else {
            String toast = this.getString(R.string.text_no_operation);
            Toast.makeText(this, toast, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onTextModeClick() {
        // The dialog is built once and reused, with this activity receiving its show and dismiss
        // events.
        if (mTextDialog == null) {
            mTextDialog = new IMGTextEditDialog(this, this);
            mTextDialog.setOnShowListener(this);
            mTextDialog.setOnDismissListener(this);
        }
        mTextDialog.show();

        StatisticsManager.Companion.statistics(this, "appvideo_wm_19");
    }

    @Override
    public void onImgModeClick() {
        // Opens the album to pick a single picture; the result comes back under REQUEST_IMAGE_STICKER.
        EasyPhotos.createAlbum(this, false, GlideEngine.getInstance())
                .setCount(1)
                .setPuzzleMenu(false)
                .setCleanMenu(false)
                .start(REQUEST_IMAGE_STICKER);
        StatisticsManager.Companion.statistics(this, "appvideo_wm_20");
    }

    /****************************CLIP**************************************************************/

    @Override
    public void onCancelClipClick() {
        mImgView.cancelClip();
        // The bar is chosen from the mode that mImgView reports after cancelClip, not from the
        // mode before it.
        setOpDisplay(mImgView.getMode() == IMGMode.CLIP ? OP_CLIP : OP_NORMAL);
    }

    @Override
    public void onDoneClipClick() {
        mImgView.doClip();
        // Same rule as cancel: after doClip, the bar follows whatever mode mImgView now reports.
        setOpDisplay(mImgView.getMode() == IMGMode.CLIP ? OP_CLIP : OP_NORMAL);
    }

    @Override
    public void onResetClipClick() {
        mImgView.resetClip();
    }

    @Override
    public void onRotateClipClick() {
        mImgView.doRotate();
    }

    @Override
    public void onCreated() {

    }

    @Override
    public void onColorChanged(int colorCode) {
        // Passes the chosen color straight to mImgView for the pen.
        mImgView.setPenColor(colorCode);
    }
}
