/*
 * Replacement for IMGEditor (me.kareluo.imaging, not served here): the picture view with text and
 * picture stickers, doodle in a pen colour, mosaic, clip and rotate, undo and saveBitmap, and the
 * text dialog.
 */
package me.kareluo.imaging.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import me.kareluo.imaging.core.IMGMode;
import me.kareluo.imaging.core.IMGText;

/**
 * Shows the picture fitted in the view. Dragging draws a doodle or a mosaic in their modes, or
 * marks the part to keep in the clip mode; stickers are the view's children. Edits are kept in
 * the picture's own pixels, so saveBitmap gives the picture at its own size.
 */
public class IMGView extends FrameLayout {

    private static final float DOODLE_WIDTH_DP = 12;
    private static final float MOSAIC_WIDTH_DP = 20;
    private static final int MOSAIC_BLOCK = 16;

    private static class Stroke {
        final Path path = new Path();
        final int color;
        final float width;

        Stroke(int color, float width) {
            this.color = color;
            this.width = width;
        }
    }

    private Bitmap image;
    private Bitmap mosaic;
    private final List<Stroke> doodles = new ArrayList<>();
    private final List<Stroke> mosaics = new ArrayList<>();
    private final RectF clip = new RectF();
    private IMGMode mode = IMGMode.NONE;
    private int penColor = Color.RED;
    private Stroke current;
    private float downX;
    private float downY;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public IMGView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public void setImageBitmap(Bitmap bitmap) {
        image = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        onImageChanged();
    }

    private void onImageChanged() {
        doodles.clear();
        mosaics.clear();
        clip.set(0, 0, image.getWidth(), image.getHeight());
        Bitmap small = Bitmap.createScaledBitmap(image, Math.max(1, image.getWidth() / MOSAIC_BLOCK),
                Math.max(1, image.getHeight() / MOSAIC_BLOCK), false);
        mosaic = Bitmap.createScaledBitmap(small, image.getWidth(), image.getHeight(), false);
        invalidate();
    }

    public IMGMode getMode() {
        return mode;
    }

    public void setMode(IMGMode mode) {
        this.mode = mode;
        if (mode == IMGMode.CLIP && image != null) clip.set(0, 0, image.getWidth(), image.getHeight());
        invalidate();
    }

    public void setPenColor(int color) {
        penColor = color;
    }

    public void addStickerText(IMGText text) {
        TextView view = new TextView(getContext());
        view.setText(text.getText());
        view.setTextColor(text.getColor());
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 24);
        addSticker(new IMGStickerView(getContext(), view));
    }

    public void addStickerImage(Bitmap bitmap) {
        ImageView view = new ImageView(getContext());
        view.setImageBitmap(bitmap);
        view.setAdjustViewBounds(true);
        int side = (int) (getResources().getDisplayMetrics().density * 96);
        view.setMaxWidth(side);
        view.setMaxHeight(side);
        addSticker(new IMGStickerView(getContext(), view));
    }

    private void addSticker(IMGStickerView sticker) {
        addView(sticker, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public void undoDoodle() {
        if (!doodles.isEmpty()) doodles.remove(doodles.size() - 1);
        invalidate();
    }

    public void undoMosaic() {
        if (!mosaics.isEmpty()) mosaics.remove(mosaics.size() - 1);
        invalidate();
    }

    public void cancelClip() {
        if (image != null) clip.set(0, 0, image.getWidth(), image.getHeight());
        setMode(IMGMode.NONE);
    }

    public void resetClip() {
        if (image != null) clip.set(0, 0, image.getWidth(), image.getHeight());
        invalidate();
    }

    /** Keeps the marked part of the picture, with its doodles and mosaic. */
    public void doClip() {
        if (image != null) {
            int left = (int) Math.max(0, clip.left);
            int top = (int) Math.max(0, clip.top);
            int width = (int) Math.min(image.getWidth(), clip.right) - left;
            int height = (int) Math.min(image.getHeight(), clip.bottom) - top;
            if (width > 0 && height > 0) {
                image = Bitmap.createBitmap(flatten(), left, top, width, height);
                onImageChanged();
            }
        }
        setMode(IMGMode.NONE);
    }

    /** Turns the picture a quarter turn clockwise. */
    public void doRotate() {
        if (image == null) return;
        Matrix rotate = new Matrix();
        rotate.postRotate(90);
        Bitmap flat = flatten();
        image = Bitmap.createBitmap(flat, 0, 0, flat.getWidth(), flat.getHeight(), rotate, true);
        onImageChanged();
    }

    /** The picture with its doodles, mosaic and stickers, at the picture's own size. */
    public Bitmap saveBitmap() {
        if (image == null) return null;
        Bitmap result = flatten();
        Canvas canvas = new Canvas(result);
        float scale = scale();
        canvas.scale(1 / scale, 1 / scale);
        canvas.translate(-offsetX(scale), -offsetY(scale));
        for (int i = 0; i < getChildCount(); i++) {
            canvas.save();
            canvas.translate(getChildAt(i).getX(), getChildAt(i).getY());
            getChildAt(i).draw(canvas);
            canvas.restore();
        }
        return result;
    }

    private Bitmap flatten() {
        Bitmap result = image.copy(Bitmap.Config.ARGB_8888, true);
        drawStrokes(new Canvas(result));
        return result;
    }

    private void drawStrokes(Canvas canvas) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setShader(new BitmapShader(mosaic, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        for (Stroke stroke : mosaics) {
            paint.setStrokeWidth(stroke.width);
            canvas.drawPath(stroke.path, paint);
        }
        paint.setShader(null);
        for (Stroke stroke : doodles) {
            paint.setColor(stroke.color);
            paint.setStrokeWidth(stroke.width);
            canvas.drawPath(stroke.path, paint);
        }
    }

    private float scale() {
        if (image == null || getWidth() == 0 || getHeight() == 0) return 1;
        return Math.min(getWidth() / (float) image.getWidth(), getHeight() / (float) image.getHeight());
    }

    private float offsetX(float scale) {
        return (getWidth() - image.getWidth() * scale) / 2;
    }

    private float offsetY(float scale) {
        return (getHeight() - image.getHeight() * scale) / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (image == null) return;
        float scale = scale();
        canvas.save();
        canvas.translate(offsetX(scale), offsetY(scale));
        canvas.scale(scale, scale);
        canvas.drawBitmap(image, 0, 0, null);
        drawStrokes(canvas);
        if (mode == IMGMode.CLIP) {
            paint.setColor(Color.WHITE);
            paint.setStrokeWidth(2 / scale);
            canvas.drawRect(clip, paint);
        }
        canvas.restore();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return mode != IMGMode.NONE;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // In NONE mode touches do nothing here and the picture stays fitted, whereas IMGEditor's
        // view pans and pinch-zooms the picture.
        if (image == null || mode == IMGMode.NONE) return false;
        float scale = scale();
        float x = (event.getX() - offsetX(scale)) / scale;
        float y = (event.getY() - offsetY(scale)) / scale;
        float density = getResources().getDisplayMetrics().density;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = x;
                downY = y;
                if (mode == IMGMode.DOODLE) {
                    current = new Stroke(penColor, DOODLE_WIDTH_DP * density / scale);
                    doodles.add(current);
                } else if (mode == IMGMode.MOSAIC) {
                    current = new Stroke(0, MOSAIC_WIDTH_DP * density / scale);
                    mosaics.add(current);
                }
                if (current != null) current.path.moveTo(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                if (mode == IMGMode.CLIP) {
                    // In clip mode the drag from the down point marks the rectangle to keep,
                    // whereas IMGEditor shows a clip frame whose edges and corners the user drags.
                    clip.set(Math.min(downX, x), Math.min(downY, y), Math.max(downX, x), Math.max(downY, y));
                    if (!clip.intersect(0, 0, image.getWidth(), image.getHeight())) clip.setEmpty();
                } else if (current != null) {
                    current.path.lineTo(x, y);
                }
                if (event.getActionMasked() == MotionEvent.ACTION_UP) current = null;
                break;
            default:
                break;
        }
        invalidate();
        return true;
    }
}
