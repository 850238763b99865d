/*
 * Replacement for IMGEditor (me.kareluo.imaging, not served here): the picture view with text and
 * picture stickers, doodle in a pen colour, mosaic, clip and rotate, undo and saveBitmap, and the
 * text dialog.
 */
package me.kareluo.imaging.view;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** A sticker over the picture: a text or a picture, moved by dragging. */
public class IMGStickerView extends FrameLayout {

    private float lastX;
    private float lastY;

    public IMGStickerView(Context context, View content) {
        super(context);
        addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void onRemove() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) parent.removeView(this);
    }

    /**
     * Drag only; IMGEditor's stickers also scale, turn and delete through their handles.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getRawX();
                lastY = event.getRawY();
                return true;
            case MotionEvent.ACTION_MOVE:
                setTranslationX(getTranslationX() + event.getRawX() - lastX);
                setTranslationY(getTranslationY() + event.getRawY() - lastY);
                lastX = event.getRawX();
                lastY = event.getRawY();
                return true;
            default:
                return true;
        }
    }
}
