/*
 * Draws a rubber-band rectangle while a finger drags across the view. The press point is one
 * corner, and the current finger position, held inside the view, is the other. On lift the
 * rectangle is put in order (left ≤ right, top ≤ bottom), handed to the OnRectListener with the
 * view's size, and then cleared. Press and move events repaint only the area covering the old and
 * new outlines.
 */
package com.evtaro.znqsy.module.video.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class GameView extends View {
    static String TAG = "GameView";
    int width, height;
    private Paint mPaint = null;
    private int strokeWidth = 5;
    /**
     * The press corner is left/top and the dragged corner is right/bottom, which may lie left of
     * or above it until lift.
     */
    private Rect rect = new Rect(0, 0, 0, 0);

    private OnRectListener onRectListener;

    public GameView(Context context) {
        super(context);
        init();
    }

    public GameView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public GameView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    public void init() {
        mPaint = new Paint();
        mPaint.setColor(Color.RED);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        width = getWidth();
        height = getHeight();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A zero-sized rectangle, as after a lift or right after a press, draws nothing. The
        // single Paint is reset to a fill, then switched to a white stroke, on every draw.
        if (rect.width() != 0 && rect.height() != 0) {
            mPaint.setAntiAlias(true);
            mPaint.setAlpha(5);
            mPaint.setColor(Color.parseColor("#99FF4D47"));
            mPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(rect, mPaint);
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(strokeWidth);
            mPaint.setColor(Color.WHITE);
            canvas.drawRect(rect, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int x = (int) event.getX();
        int y = (int) event.getY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Grow the last rectangle by the stroke width and repaint it before re-anchoring.
                // After a lift it is all zero, so this repaints (0, 0, 5, 5).
                rect.right += strokeWidth;
                rect.bottom += strokeWidth;
                invalidate(rect);
                rect.left = x;
                rect.top = y;
                rect.right = rect.left;
                rect.bottom = rect.top;
                // break rather than return, so the press also runs the shared update below, which
                // sets the dragged corner to the press point.
                break;
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_UP:
                if (onRectListener != null) {
                    if (rect.top > rect.bottom) {
                        // 交换
                        int t = rect.top;
                        rect.top = rect.bottom;
                        rect.bottom = t;
                    }
                    if (rect.left > rect.right) {
                        // 交换
                        int t = rect.left;
                        rect.left = rect.right;
                        rect.right = t;
                    }

                    // The listener gets this view's own Rect, which is zeroed right after the
                    // call, so it must copy any values it keeps. Without a listener the rectangle
                    // is cleared unordered.
                    onRectListener.endRect(rect, getWidth(), getHeight());
                }
                rect.left = 0;
                rect.top = 0;
                rect.right = 0;
                rect.bottom = 0;
                invalidate();
                return true;
            default:
                return true;
        }

        // Taken before the update so the old and new outlines are both repainted, in either drag
        // direction, with their strokes.
        Rect damageRect = new Rect(rect);
        damageRect.sort();
        damageRect.inset(-strokeWidth, -strokeWidth);
        // x equal to width counts as outside. An out-of-range point pins to strokeWidth from that
        // edge.
        if (x < width && x >= 0)
            rect.right = x;
        else
            rect.right = x > 0 ? width - strokeWidth : strokeWidth;

        if (y < height && y >= 0)
            rect.bottom = y;
        else
            rect.bottom = y > 0 ? height - strokeWidth : strokeWidth;

        // Add the new corner with a stroke-width margin so the freshly drawn edges are repainted
        // too.
        damageRect.union(x - strokeWidth, y - strokeWidth, x + strokeWidth, y + strokeWidth);
        invalidate(damageRect);
        return true;
    }

    public OnRectListener getOnRectListener() {
        return onRectListener;
    }

    public void setOnRectListener(OnRectListener onRectListener) {
        this.onRectListener = onRectListener;
    }

    /**
     * Called once per lift with the ordered rectangle in view pixels and the view's width and
     * height.
     */
    public interface OnRectListener {
        void endRect(Rect rect, int width, int height);
    }
}
