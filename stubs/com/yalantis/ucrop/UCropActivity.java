/*
 * Replacement for uCrop (com.yalantis.ucrop, not served here), kept small in this one file: a
 * crop screen showing the picture under a crop frame that the user drags (an edge or a corner
 * moves those sides, inside moves the whole frame), free in shape in free style and held at the
 * requested aspect ratio otherwise. Crop writes the framed part of the source, at the source's
 * own pixels, in the requested format and quality, and returns its Uri.
 */
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Shows the picture under the crop frame, with Cancel and Crop. The frame starts as the largest
 * centred part of the requested aspect ratio, or the whole picture without one.
 */
public class UCropActivity extends Activity {

    public static final int NONE = 0;
    public static final int SCALE = 1;
    public static final int ROTATE = 2;
    public static final int ALL = 3;

    private Bitmap source;
    private CropView cropView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri input = getIntent().getParcelableExtra(UCrop.EXTRA_INPUT_URI);
        try (InputStream in = getContentResolver().openInputStream(input)) {
            // Decodes at full size and ignores EXIF orientation; uCrop samples large pictures down
            // and turns them by their EXIF tag.
            source = BitmapFactory.decodeStream(in);
        } catch (IOException | RuntimeException e) {
            source = null;
        }
        if (source == null) {
            // An unreadable picture gives RESULT_CANCELED with no error extra here; uCrop answers
            // UCrop.RESULT_ERROR with the error.
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        Intent intent = getIntent();
        float ratioX = intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_X, 0);
        float ratioY = intent.getFloatExtra(UCrop.EXTRA_ASPECT_RATIO_Y, 0);
        float ratio = ratioX > 0 && ratioY > 0 ? ratioX / ratioY : 0;
        cropView = new CropView(this, source, ratio, !intent.getBooleanExtra(UCrop.Options.EXTRA_FREE_STYLE_CROP, false));
        cropView.setId(android.R.id.widget_frame);
        root.addView(cropView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout bar = new LinearLayout(this);
        bar.setGravity(Gravity.CENTER);
        Button cancel = new Button(this);
        cancel.setText("Cancel");
        cancel.setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });
        Button crop = new Button(this);
        crop.setId(android.R.id.button1);
        crop.setText("Crop");
        crop.setOnClickListener(v -> crop());
        bar.addView(cancel);
        bar.addView(crop);
        root.addView(bar, new LinearLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        setContentView(root);
    }

    private void crop() {
        Intent intent = getIntent();
        RectF frame = cropView.frame;
        int left = Math.round(frame.left), top = Math.round(frame.top);
        Bitmap cropped = Bitmap.createBitmap(source, left, top, Math.round(frame.right) - left, Math.round(frame.bottom) - top);
        String formatName = intent.getStringExtra(UCrop.Options.EXTRA_COMPRESSION_FORMAT_NAME);
        Bitmap.CompressFormat format = formatName == null ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.valueOf(formatName);
        Uri output = intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        try (OutputStream out = getContentResolver().openOutputStream(output)) {
            cropped.compress(format, intent.getIntExtra(UCrop.Options.EXTRA_COMPRESSION_QUALITY, 90), out);
        } catch (IOException | RuntimeException e) {
            // A failed write also gives RESULT_CANCELED here, where uCrop answers RESULT_ERROR.
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        // Only the output Uri comes back; uCrop also returns the crop's aspect ratio, size and
        // offsets.
        setResult(RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
        finish();
    }

    /**
     * The picture, fitted to the view, under the frame. The frame is kept in the picture's pixels;
     * a touch within reach of an edge takes that edge (two at a corner), inside takes the frame.
     */
    static class CropView extends View {

        private static final int LEFT = 1, TOP = 2, RIGHT = 4, BOTTOM = 8, MOVE = 16;

        final RectF frame = new RectF();
        private final Bitmap bitmap;
        private final float ratio;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final float reach;
        private float scale = 1, offsetX, offsetY, lastX, lastY;
        private int grab;

        CropView(Context context, Bitmap bitmap, float ratio, boolean keepRatio) {
            super(context);
            this.bitmap = bitmap;
            this.ratio = keepRatio ? ratio : 0;
            reach = 24 * context.getResources().getDisplayMetrics().density;
            float width = bitmap.getWidth(), height = bitmap.getHeight();
            if (ratio > 0 && width / height > ratio) width = height * ratio;
            else if (ratio > 0) height = width / ratio;
            frame.set((bitmap.getWidth() - width) / 2, (bitmap.getHeight() - height) / 2,
                    (bitmap.getWidth() + width) / 2, (bitmap.getHeight() + height) / 2);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
            paint.setColor(Color.WHITE);
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            scale = Math.min(w / (float) bitmap.getWidth(), h / (float) bitmap.getHeight());
            offsetX = (w - bitmap.getWidth() * scale) / 2;
            offsetY = (h - bitmap.getHeight() * scale) / 2;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.save();
            canvas.translate(offsetX, offsetY);
            canvas.scale(scale, scale);
            canvas.drawBitmap(bitmap, 0, 0, null);
            canvas.restore();
            canvas.drawRect(offsetX + frame.left * scale, offsetY + frame.top * scale,
                    offsetX + frame.right * scale, offsetY + frame.bottom * scale, paint);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            float x = (event.getX() - offsetX) / scale, y = (event.getY() - offsetY) / scale;
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                float near = reach / scale;
                RectF around = new RectF(frame);
                around.inset(-near, -near);
                grab = 0;
                if (around.contains(x, y)) {
                    if (Math.abs(x - frame.left) < near) grab |= LEFT;
                    else if (Math.abs(x - frame.right) < near) grab |= RIGHT;
                    if (Math.abs(y - frame.top) < near) grab |= TOP;
                    else if (Math.abs(y - frame.bottom) < near) grab |= BOTTOM;
                    if (grab == 0) grab = MOVE;
                }
            } else if (event.getAction() == MotionEvent.ACTION_MOVE && grab != 0) {
                drag(x - lastX, y - lastY);
                invalidate();
            }
            lastX = x;
            lastY = y;
            return grab != 0;
        }

        /** Moves the grabbed sides, or the frame, by the distance in the picture's pixels. */
        private void drag(float dx, float dy) {
            float width = bitmap.getWidth(), height = bitmap.getHeight(), least = 2 * reach / scale;
            if (grab == MOVE) {
                frame.offset(Math.max(-frame.left, Math.min(dx, width - frame.right)),
                        Math.max(-frame.top, Math.min(dy, height - frame.bottom)));
                return;
            }
            if ((grab & LEFT) != 0) frame.left = Math.max(0, Math.min(frame.left + dx, frame.right - least));
            if ((grab & RIGHT) != 0) frame.right = Math.min(width, Math.max(frame.right + dx, frame.left + least));
            if ((grab & TOP) != 0) frame.top = Math.max(0, Math.min(frame.top + dy, frame.bottom - least));
            if ((grab & BOTTOM) != 0) frame.bottom = Math.min(height, Math.max(frame.bottom + dy, frame.top + least));
            if (ratio <= 0) return;
            // Held at the ratio: the dragged side sets the size, the opposite corner stays put, and
            // the frame shrinks to what the picture has room for.
            float roomX = (grab & LEFT) != 0 ? frame.right : width - frame.left;
            float roomY = (grab & TOP) != 0 ? frame.bottom : height - frame.top;
            float w = (grab & (LEFT | RIGHT)) != 0 ? frame.width() : frame.height() * ratio;
            w = Math.min(w, Math.min(roomX, roomY * ratio));
            float h = w / ratio;
            if ((grab & LEFT) != 0) frame.left = frame.right - w;
            else frame.right = frame.left + w;
            if ((grab & TOP) != 0) frame.top = frame.bottom - h;
            else frame.bottom = frame.top + h;
        }
    }
}
