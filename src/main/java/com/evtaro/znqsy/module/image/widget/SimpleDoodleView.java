/*
 * Lets the user draw a freehand stroke. onTouchEvent builds a smoothed path from the touch points
 * and onDraw paints the stored paths. When the finger lifts, the listener gets the view size
 * before the path list is cleared. Because of that order, getBitMap only sees the finished stroke
 * when it is called from inside onEndPath, where it renders the stroke scaled onto a new bitmap.
 */
package com.evtaro.znqsy.module.image.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class SimpleDoodleView extends View {
    private static final String TAG = "SimpleDoodleView";
    /**
     * Paths read by onDraw and getBitMap; the list is filled on touch down and emptied on lift or
     * cancel.
     */
    private List<Path> mPathList;

    private Path mCurrentPath;
    private float stroke = 20.0f;

    /**
     * The previous touch point, which becomes the control point of the next curve segment.
     */
    private float mLastX;
    private float mLastY;

    private Paint mPaint;

    public SimpleDoodleView(Context context) {
        super(context);
        mPaint = new Paint();
        mPathList = new ArrayList<>();
        init();
    }

    public SimpleDoodleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint = new Paint();
        mPathList = new ArrayList<>();
        init();
    }

    public SimpleDoodleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint = new Paint();
        mPathList = new ArrayList<>();
        init();
    }

    private void init() {
        mPaint.setColor(Color.parseColor("#99FF4D47"));
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(stroke);
        mPaint.setAntiAlias(true);
        mPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    /**
     * Widths of zero or less are ignored. init reapplies every paint setting with the new stroke,
     * so paths already drawn take the width at the next redraw.
     */
    public void setStrokeWidth(float width) {
        if (width > 0) {
            stroke = width;
            init();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mCurrentPath = new Path();
                mPathList.add(mCurrentPath);
                // 将绘图起始点移到此次处
                mCurrentPath.moveTo(event.getX(), event.getY());
                // 初始化最后一个点
                mLastX = event.getX();
                mLastY = event.getY();
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Finishes the curve toward the midpoint between the last point and the lift
                // point. The listener is notified while the path is still in the list, and only
                // then is the list cleared.
                mCurrentPath.quadTo(mLastX, mLastY, (event.getX() + mLastX) / 2, (event.getY() + mLastY) / 2);
                if (onPathListener != null)
                    onPathListener.onEndPath(getWidth(), getHeight());
                mCurrentPath = null;
                mPathList.clear();
                invalidate();
                break;
            case MotionEvent.ACTION_MOVE:
                Log.d(TAG, "onScroll: " + event.getX() + " " + event.getY());
                // Each move adds a quadratic curve that uses the previous point as its control and
                // ends at the midpoint to the new point, which rounds off corners. From (0,0) to
                // (10,20), the segment ends at (5,10).
                mCurrentPath.quadTo(mLastX, mLastY, (event.getX() + mLastX) / 2, (event.getY() + mLastY) / 2);
                // 曲线已经添加,更新最后一个点
                mLastX = event.getX();
                mLastY = event.getY();
                invalidate();
                break;
        }
        // Returning true keeps the rest of the gesture coming to this view after ACTION_DOWN.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (Path path : mPathList) {
            canvas.drawPath(path, mPaint);
        }
    }

    /**
     * Coordinates and stroke are scaled by the same factor so the drawing keeps its proportions:
     * with stroke 20 and scale 2, lines come out 40 px wide. Path.transform changes the stored
     * path objects themselves.
     */
    public Bitmap getBitMap(float scale, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        Paint scalePaint = new Paint();
        scalePaint.setColor(mPaint.getColor());
        scalePaint.setStyle(mPaint.getStyle());
        scalePaint.setStrokeWidth(stroke*scale);
        scalePaint.setAntiAlias(true);
        scalePaint.setStrokeCap(Paint.Cap.ROUND);
        for (Path path : mPathList) {
            path.transform(matrix);
            canvas.drawPath(path, scalePaint);
        }
        return bitmap;
    }

    /**
     * Called on lift or cancel with the view's current width and height, before the paths are
     * cleared.
     */
    public interface OnPathListener {
        void onEndPath(int width ,int height);
    }

    private OnPathListener onPathListener;

    public OnPathListener getOnPathListener() {
        return onPathListener;
    }

    public void setOnPathListener(OnPathListener onPathListener) {
        this.onPathListener = onPathListener;
    }
}
