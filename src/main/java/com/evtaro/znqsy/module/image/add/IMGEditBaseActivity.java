/*
 * Loads the picture whose file path comes in the "IMAGE_URI" extra into the IMGView, sends every
 * toolbar button to one click handler, and passes each press on to an abstract hook that the
 * subclass implements. The base class itself only keeps the bars in step with the canvas:
 * updateModeUI marks the current mode, setOpDisplay swaps the clip bar with the normal bars, and
 * dialog show and dismiss hide and restore the sub bar. Colour picks come through the RadioGroup
 * listener and reach onColorChanged. Sticker picks come back through onActivityResult and reach
 * onImage. onCreated is called last in onCreate, once every view is bound.
 */
package com.evtaro.znqsy.module.image.add;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.evtaro.znqsy.R;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;

import me.kareluo.imaging.IMGTextEditDialog;
import me.kareluo.imaging.core.IMGMode;
import me.kareluo.imaging.core.IMGText;
import me.kareluo.imaging.view.IMGView;

/**
 * The editor's screen: the picture named by the "IMAGE_URI" extra in an IMGView, with its mode
 * bar, colour bar and clip bar; what each button does is the subclass's.
 */
public abstract class IMGEditBaseActivity extends AppCompatActivity implements View.OnClickListener,
        IMGTextEditDialog.Callback, RadioGroup.OnCheckedChangeListener,
        DialogInterface.OnShowListener, DialogInterface.OnDismissListener {

    /** The request that picks a picture sticker. */
    public static final int REQUEST_IMAGE_STICKER = 1001;

    /**
     * Arguments for setOpDisplay. A value other than OP_CLIP shows the normal bars, and only
     * OP_NORMAL also refreshes the mode marks.
     */
    public static final int OP_NORMAL = 0;
    public static final int OP_CLIP = 1;

    /**
     * Protected so that subclasses can drive the canvas: its mode, undo, clipping and stickers.
     */
    protected IMGView mImgView;
    private View mOpSub;
    private View mClipBar;
    private RadioGroup mColorGroup;
    private View mUndo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the file cannot be decoded, the activity finishes before setContentView. No field
        // is set, no listener is wired and onCreated never runs.
        Bitmap bitmap = BitmapFactory.decodeFile(getIntent().getStringExtra("IMAGE_URI"));
        if (bitmap == null) {
            finish();
            return;
        }
        setContentView(R.layout.activity_img_edit);
        mImgView = findViewById(R.id.image_canvas);
        mImgView.setImageBitmap(bitmap);
        mOpSub = findViewById(R.id.layout_op_sub);
        mClipBar = findViewById(R.id.layout_clip);
        mColorGroup = findViewById(R.id.cg_colors);
        mColorGroup.setOnCheckedChangeListener(this);
        mUndo = findViewById(R.id.btn_undo);
        // Every id here must exist in activity_img_edit. A missing one makes findViewById return
        // null, and the setOnClickListener call then throws.
        int[] buttons = {R.id.btn_cancel, R.id.btn_done, R.id.rb_doodle, R.id.rb_mosaic, R.id.btn_text, R.id.btn_image,
                R.id.btn_clip, R.id.btn_undo, R.id.btn_reset, R.id.btn_clip_cancel, R.id.btn_clip_done,
                R.id.btn_clip_reset, R.id.btn_clip_rotate};
        for (int id : buttons) findViewById(id).setOnClickListener(this);
        // Runs before onCreated so that the marks and the colour bar already match the canvas's
        // starting mode.
        updateModeUI();
        onCreated();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The three mode buttons share onModeClick and are told apart by the IMGMode they pass. A
        // view whose id is not listed here does nothing.
        if (id == R.id.rb_doodle) {
            onModeClick(IMGMode.DOODLE);
        } else if (id == R.id.rb_mosaic) {
            onModeClick(IMGMode.MOSAIC);
        } else if (id == R.id.btn_clip) {
            onModeClick(IMGMode.CLIP);
        } else if (id == R.id.btn_text) {
            onTextModeClick();
        } else if (id == R.id.btn_image) {
            onImgModeClick();
        } else if (id == R.id.btn_undo) {
            onUndoClick();
        } else if (id == R.id.btn_reset) {
            resetImageClick();
        } else if (id == R.id.btn_cancel) {
            onCancelClick();
        } else if (id == R.id.btn_done) {
            onDoneClick();
        } else if (id == R.id.btn_clip_cancel) {
            onCancelClipClick();
        } else if (id == R.id.btn_clip_done) {
            onDoneClipClick();
        } else if (id == R.id.btn_clip_reset) {
            onResetClipClick();
        } else if (id == R.id.btn_clip_rotate) {
            onRotateClipClick();
        }
    }

    /** Marks the mode that is on; the colours and undo belong to the drawing modes. */
    public void updateModeUI() {
        // Example: in MOSAIC the colour group is GONE and undo is VISIBLE. In CLIP, undo is
        // INVISIBLE, so it keeps its place in the layout, while the colours are GONE.
        IMGMode mode = mImgView.getMode();
        findViewById(R.id.rb_doodle).setSelected(mode == IMGMode.DOODLE);
        findViewById(R.id.rb_mosaic).setSelected(mode == IMGMode.MOSAIC);
        findViewById(R.id.btn_clip).setSelected(mode == IMGMode.CLIP);
        mColorGroup.setVisibility(mode == IMGMode.DOODLE ? View.VISIBLE : View.GONE);
        mUndo.setVisibility(mode == IMGMode.DOODLE || mode == IMGMode.MOSAIC ? View.VISIBLE : View.INVISIBLE);
    }

    /** OP_CLIP shows the clip bar in place of the others; OP_NORMAL brings them back. */
    public void setOpDisplay(int op) {
        // The clip bar and the sub bar are never visible together after this call.
        mClipBar.setVisibility(op == OP_CLIP ? View.VISIBLE : View.GONE);
        mOpSub.setVisibility(op == OP_CLIP ? View.GONE : View.VISIBLE);
        // Returning to normal marks the mode again, because the canvas mode may have changed while
        // clipping.
        if (op == OP_NORMAL) updateModeUI();
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The colour is read from the checked button's background. A cleared group (checkedId of
        // -1) finds no view, and a button whose background is not a ColorDrawable is ignored.
        View button = group.findViewById(checkedId);
        if (button != null && button.getBackground() instanceof ColorDrawable) {
            onColorChanged(((ColorDrawable) button.getBackground()).getColor());
        }
    }

    @Override
    public void onShow(DialogInterface dialog) {
        // The sub bar stays hidden while any dialog that uses this listener is on screen, so it
        // does not cover the dialog's input.
        mOpSub.setVisibility(View.GONE);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        mOpSub.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful sticker request that carries data goes on. Every other result is
        // dropped here.
        if (requestCode != REQUEST_IMAGE_STICKER || resultCode != RESULT_OK || data == null) return;
        ArrayList<Photo> photos = data.getParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS);
        if (photos == null || photos.isEmpty()) return;
        // Only the first picked photo is used. If its file fails to decode, nothing happens.
        Bitmap sticker = BitmapFactory.decodeFile(photos.get(0).path);
        if (sticker != null) onImage(sticker);
    }

    public abstract void onText(IMGText text);

    public abstract void onImage(Bitmap bitmap);

    public abstract void onModeClick(IMGMode mode);

    public abstract void onUndoClick();

    public abstract void resetImageClick();

    public abstract void onCancelClick();

    public abstract void onDoneClick();

    public abstract void onTextModeClick();

    public abstract void onImgModeClick();

    public abstract void onCancelClipClick();

    public abstract void onDoneClipClick();

    public abstract void onResetClipClick();

    public abstract void onRotateClipClick();

    /**
     * Called once, at the end of a successful onCreate, when mImgView and the bars are ready.
     */
    public abstract void onCreated();

    /**
     * The value is the full ARGB int taken from the checked button's ColorDrawable.
     */
    public abstract void onColorChanged(int colorCode);
}
