/*
 * Keeps one selection rectangle over the view, drawn as a translucent fill with an outline, round
 * handles on three corners and an optional image on the top-right corner. A touch-down records
 * which zone it hit in downInRect. Later move events then either shift the whole rectangle,
 * clamped inside the view, or drag one corner. Touch-up clears the rectangle if the press began on
 * the top-right image. When the rectangle is empty, lifting a finger creates a new one around the
 * lift point. The first layout sets a centred default rectangle, size changes shift it to keep its
 * place relative to the centre, and getRect exposes the live rectangle.
 */
package com.evtaro.znqsy.module.video.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.evtaro.znqsy.R;

public class CutView extends View {
    static String TAG = "CutView";
    private Rect mRect = new Rect();// 裁剪区域

    private float strokeWidth;
    private float mCircleRadius;

    /**
     * View size cached in onLayout; the default rectangle, the edge clamping and the corner-drag
     * bounds all read these.
     */
    private int width;
    private int height;
    /**
     * Last touch point while moving the whole rectangle; each move shifts it by the difference and
     * then stores the new point.
     */
    private int lastX;
    private int lastY;

    // paint
    private Paint mRectPaint;
    private Paint mRectStrokePaint;
    private Paint mCirclePaint;

    // const val.
    private static final int RECT_FLAG = 0b1;
    /**
     * These and RECT_FLAG are one-bit zone codes kept in downInRect; checkInFlag sets at most one
     * per press, and touch-up resets it to 0.
     */
    private static final int LEFT_TOP_FLAG = 0b10;
    private static final int RIGHT_TOP_FLAG = 0b100;
    private static final int RIGHT_BOOTM_FLAG = 0b1000;
    private static final int LEFT_BOTTOM_FLAG = 0b10000;

    private boolean init;

    private int mCutColor;
    private int mCircleColor;
    // 按下时所在区域
    private int downInRect;
    // 是否允许操作裁剪区域
    private boolean enable = true;

    /**
     * Filled only when the attribute is a BitmapDrawable; when null, neither the image nor its
     * clear-on-press zone exists.
     */
    private Bitmap delImage;

    public CutView(Context context) {
        this(context, null);
    }


    public CutView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CutView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Defaults are blue handles of radius 5 and an outline width of 5, both in pixels, since
        // getDimension returns its default value unconverted.
        TypedArray ta = context.obtainStyledAttributes(attrs,
                R.styleable.CutView);
        mCircleColor = ta.getColor(R.styleable.CutView_circleColor, Color.BLUE);
        mCircleRadius = ta.getDimension(R.styleable.CutView_circleRadius, 5.0f);

        mCutColor = ta.getColor(R.styleable.CutView_cutColor, Color.parseColor("#99FF4D47"));
        strokeWidth = ta.getDimension(R.styleable.CutView_rectStrokeWidth, 5.0f);
        Drawable drawable = ta.getDrawable(R.styleable.CutView_delImage);
        if (drawable instanceof BitmapDrawable) {
            delImage = ((BitmapDrawable) drawable).getBitmap();
        }
        ta.recycle();

        init();
    }

    private void init() {
        mCirclePaint = new Paint();
        mCirclePaint.setColor(mCircleColor);
        mCirclePaint.setStyle(Paint.Style.FILL);
        mCirclePaint.setAntiAlias(true);

        mRectPaint = new Paint();
        mRectPaint.setAntiAlias(true);
        mRectPaint.setAlpha(5);
        mRectPaint.setColor(mCutColor);
        mRectPaint.setStyle(Paint.Style.FILL);

        mRectStrokePaint = new Paint();
        mRectStrokePaint.setAntiAlias(true);
        mRectStrokePaint.setAlpha(5);
        mRectStrokePaint.setColor(mCutColor);
        mRectStrokePaint.setStyle(Paint.Style.STROKE);
        mRectStrokePaint.setStrokeWidth(strokeWidth);
        // The later setColor wins, so the outline is drawn in the handle colour, not the cut
        // colour.
        mRectStrokePaint.setColor(mCircleColor);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right,
                            int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        Log.d(TAG, String.format(
                "onLayout: left:%s top:%s right:%s bottom:%s",
                left, top, right, bottom));
        width = getWidth();
        height = getHeight();
        // Only the first layout that finds the rectangle empty seeds the default, so later layouts
        // keep whatever the user left, even an empty rectangle.
        if (!init && mRect.isEmpty()) {
            initDefaultSelect();
            init = true;
        }
    }

    /**
     * Centres a rectangle a quarter of the view wide and half that tall. For 800 by 600: d = 200,
     * r = 100, pointX = 300, pointY = 250, giving (300, 250, 500, 350).
     */
    private void initDefaultSelect() {
        int d = width / 4;
        int r = d / 2;
        int pointX = width / 2 - r;
        int pointY = height / 2 - r / 2;

        mRect.set(pointX, pointY, pointX + d, pointY + r);
    }

    /**
     * Builds a rectangle the same size as the default (width/4 by width/8) around the given point,
     * moving the centre inward so it stays at least 1 px inside the view. With width 800: r = 100,
     * a = 50, and a lift at x = 30 gives cx = 101 and left = 1.
     */
    private void initDefaultSelect(int x, int y) {
        // padding, don't clip padding
        Rect padding = new Rect(1, 1, getWidth() - 1, getHeight() - 1);
        int r = width / 4 / 2;
        int cx = x;
        if ((x - r) < padding.left)
            cx = r + 1;
        if ((x + r) > padding.right)
            cx = padding.right - r;

        int a = r / 2;
        int cy = y;
        if ((y - a) < padding.top)
            cy = a + 1;
        if ((y + a) > padding.bottom)
            cy = padding.bottom - a;

        mRect.set(cx - r, cy - a, cx + r, cy + a);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        Log.d(TAG, String.format(
                "onSizeChanged: w:%s h:%s oldw:%s oldh:%s",
                w, h, oldw, oldh));
        // Shifts by half the size change so the rectangle keeps its place relative to the centre;
        // growing from 800 to 1000 wide moves it right by 100. The empty check skips the first
        // sizing, before any rectangle exists.
        int dw = (w - oldw) / 2;
        int dh = (h - oldh) / 2;
        if (!mRect.isEmpty()) {
            mRect.offset(dw, dh);
        }
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (mRect.isEmpty())
            return;

        // draw select
        canvas.drawRect(mRect, mRectPaint);
        // draw stroke
        canvas.drawRect(mRect, mRectStrokePaint);
        // draw circle
        canvas.drawCircle(mRect.left, mRect.top, mCircleRadius, mCirclePaint);
        canvas.drawCircle(mRect.left, mRect.bottom, mCircleRadius, mCirclePaint);
        canvas.drawCircle(mRect.right, mRect.bottom, mCircleRadius, mCirclePaint);
        // draw del logo
        if (delImage != null) {
            // The image is centred on the top-right corner, which gets no handle; checkInFlag uses
            // the same square as its hit zone.
            Matrix m = new Matrix();
            m.postTranslate(mRect.right - delImage.getWidth() / 2,
                    mRect.top - delImage.getHeight() / 2);
            canvas.drawBitmap(delImage, m, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false leaves the gesture unconsumed, so a disabled view gets no further events
        // from it.
        if (!enable)
            return false;

        int x = (int) event.getX();
        int y = (int) event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                // 按下删除图标则清除裁剪区域，区域为空时在抬起处新建
                if ((downInRect & RIGHT_TOP_FLAG) == RIGHT_TOP_FLAG) {
                    mRect.setEmpty();
                } else  if(mRect.isEmpty()){
                    initDefaultSelect(x, y);
                }
                // Reset so the next press starts with no zone. CANCEL takes this path too, so a
                // cancelled gesture on an empty view also creates a rectangle.
                lastX = lastY = 0;
                downInRect = 0;
                invalidate();
                break;
            case MotionEvent.ACTION_DOWN:
                lastX = x;
                lastY = y;
                // Control then falls into MOVE, so a corner grab snaps that corner to the press
                // point at once; for a body press the offset is 0.
                checkInFlag(x, y);
                // fall through
            case MotionEvent.ACTION_MOVE:
                if ((downInRect & LEFT_TOP_FLAG) == LEFT_TOP_FLAG) {
                    intLeftTop(x, y);
                } else if ((downInRect & RIGHT_BOOTM_FLAG) == RIGHT_BOOTM_FLAG) {
                    intRightBottom(x, y);
                } else if ((downInRect & LEFT_BOTTOM_FLAG) == LEFT_BOTTOM_FLAG) {
                    intLeftBottom(x, y);
                } else if ((downInRect & RECT_FLAG) == RECT_FLAG) {
                    int dx = x - lastX;
                    int dy = y - lastY;
                    // Move by the delta since the last event, then clamp back inside the view.
                    mRect.offset(dx, dy);
                    fixFlow();
                    lastX = x;
                    lastY = y;
                }
                invalidate();
                break;

        }
        return true;
    }

    /**
     * Clamps a moved rectangle inside the view, with a 1 px margin at left and top, keeping its
     * size. mx and my are the largest left and top that still fit; width 800 and rect width 200
     * give mx = 600, so a left of 650 is pulled back to 600 and right becomes 800.
     */
    private void fixFlow() {
        int mx = width - mRect.width();
        int my = height - mRect.height();
        if (mRect.left <= 1) {
            mRect.set(1, mRect.top, mRect.width() + 1,
                    mRect.top + mRect.height());
        } else if (mRect.left > mx) {
            mRect.set(mx, mRect.top, mRect.width() + mx,
                    mRect.top + mRect.height());
        }
        if (mRect.top <= 1) {
            mRect.set(mRect.left, 1, mRect.left + mRect.width(),
                    mRect.height() + 1);
        } else if (mRect.top >= my) {
            mRect.set(mRect.left, my, mRect.left + mRect.width(),
                    mRect.height() + my);
        }
    }

    /**
     * Finds the zone under a press. Each handle gets a square hit zone of half side 1.5 × radius
     * (radius 5 gives w = 7). Where zones overlap, the earlier test wins, and the body counts only
     * when no corner matched. An empty rectangle leaves downInRect at 0, so the gesture changes
     * nothing until touch-up.
     */
    private void checkInFlag(int x, int y) {
        if (mRect.isEmpty())
            return;
        int w = (int) (mCircleRadius * 1.5f);

        Rect c1 = new Rect(mRect.left - w, mRect.top - w, mRect.left + w,
                mRect.top + w);
        // Stays empty without an image, and an empty Rect contains no point, so the top-right zone
        // then never matches.
        Rect c2 = new Rect();
        if (delImage != null) {
            c2.set(mRect.right - delImage.getWidth() / 2,
                    mRect.top - delImage.getHeight() / 2,
                    mRect.right + delImage.getWidth() / 2,
                    mRect.top + delImage.getHeight() / 2);
        }
        Rect c3 = new Rect(mRect.right - w, mRect.bottom - w, mRect.right + w,
                mRect.bottom + w);
        Rect c4 = new Rect(mRect.left - w, mRect.bottom - w, mRect.left + w,
                mRect.bottom + w);
        if (c1.contains(x, y)) {
            downInRect |= LEFT_TOP_FLAG;
        } else if (c2.contains(x, y)) {
            downInRect |= RIGHT_TOP_FLAG;
        } else if (c3.contains(x, y)) {
            downInRect |= RIGHT_BOOTM_FLAG;
        } else if (c4.contains(x, y)) {
            downInRect |= LEFT_BOTTOM_FLAG;
        } else if (mRect.contains(x, y)) {
            downInRect |= RECT_FLAG;
        }
    }

    /**
     * Moves the top-left corner to the touch, ignoring points outside the view. The result is kept
     * only if both sides exceed 3 × radius (more than 15 px for radius 5), so the corner can
     * neither cross the opposite one nor shrink the rectangle below that size.
     */
    private void intLeftTop(int x, int y) {
        if (x > width || x < 1 || y > height || y < 1)
            return;
        int r = (int) mCircleRadius;
        Rect rect = new Rect(x, y, mRect.right, mRect.bottom);
        if (rect.width() > r * 3 && rect.height() > r * 3)
            mRect.set(rect);
    }

    /**
     * Same rule as intLeftTop, moving the bottom-left corner.
     */
    private void intLeftBottom(int x, int y) {
        if (x > width || x < 1 || y > height || y < 1)
            return;
        int r = (int) mCircleRadius;
        Rect rect = new Rect(x, mRect.top, mRect.right, y);
        if (rect.width() > r * 3 && rect.height() > r * 3)
            mRect.set(rect);
    }

    /**
     * Same rule as intLeftTop, moving the bottom-right corner.
     */
    private void intRightBottom(int x, int y) {
        if (x > width || x < 1 || y > height || y < 1)
            return;
        int r = (int) mCircleRadius;
        Rect rect = new Rect(mRect.left, mRect.top, x, y);
        if (rect.width() > r * 3 && rect.height() > r * 3)
            mRect.set(rect);
    }

    // 重置裁剪区
    public void rest() {
        // With the rectangle empty, the next touch-up creates a new one at the lift point.
        mRect.setEmpty();
        invalidate();
    }

    // 裁剪区域
    public Rect getRect() {
        // Returns the view's own Rect, not a copy, so changes made by the caller move the
        // selection, and later touches change what the caller holds.
        return mRect;
    }

    // 设置锁定时禁止操作
    public void setEnable(boolean enable) {
        // Only gates touch handling; no redraw is triggered.
        this.enable = enable;
    }
}
