/*
 * Draws a vertical index column at the right edge of the view, one string per row, and lets the
 * user pick a row by touch. While a row is touched, an enlarged copy of that entry is drawn in a
 * box at the view's centre and the entry is reported to the listener. updateSortData stores new
 * entries and recomputes the widest width. The onMeasure that follows derives the row height, gaps
 * and starting y. Both onDraw and the touch hit test read that geometry, so they are only
 * meaningful after a measure pass. clickPosition is shared: touch sets it, and lifting or
 * cancelling the touch resets it to -1, which hides the overlay.
 */
package com.seldarel.commonlib.widget.sort;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;

public class SortView extends View {
    /**
     * Values for priorityType: with PRIORITY_PERCENT, onMeasure stretches the column to 70% of the
     * view height; any other value keeps the current indexTextDivide gap.
     */
    public static final int PRIORITY_DIVIDE = 0;
    public static final int PRIORITY_PERCENT = 1;
    private String[] sort = new String[]{};   // 索引数组

    private Paint mPaint;
    private TextPaint textPaint;
    private TextPaint textPaintShow;

    /**
     * Index of the touched row, or -1 when no row is touched; onDraw shows the centre overlay only
     * while this is not -1.
     */
    private int clickPosition = -1;

    private int viewHeight, viewWidth;
    /**
     * maxIndexTextWidth is both the width of the touchable column at the right edge and the unit
     * that sizes the centre overlay; indexTextHeight is one row's height including its gap.
     */
    private float maxIndexTextWidth, indexTextHeight, minIndexTextHeight, textHeightOffset;
    private float indexBeginY = 0, indexTotalHeight = 0;
    private float indexTextDivide = 0;
    private RectF mRectF;
    /**
     * Starts at PRIORITY_PERCENT and is not changed anywhere in this class, so the stretching
     * branch in onMeasure applies.
     */
    private float priorityType = 1;
    private int textColor = Color.parseColor("#868686");

    public OnItemTouchListener onItemTouchListener;

    /**
     * A null or empty list is ignored and the old entries stay. The width is recomputed before
     * requestLayout so the following onMeasure sizes the column from the new entries.
     */
    public void updateSortData(List<String> data) {
        if (null != data && data.size() > 0) {
            sort = data.toArray(new String[data.size()]);
            // A press on the old entries ends with them.
            clickPosition = -1;
            requestLayoutSortView();
        }
    }

    private void requestLayoutSortView() {
        maxIndexTextWidth = getMaxTextWidth();
        requestLayout();
    }

    public SortView(Context context) {
        super(context);
        init();
    }

    public SortView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SortView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        mRectF = new RectF();
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setColor(Color.parseColor("#55000000"));

        textPaint = new TextPaint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(textColor);

        textPaintShow = new TextPaint();
        textPaintShow.setAntiAlias(true);
        textPaintShow.setColor(Color.WHITE);
        textPaintShow.setTextAlign(Paint.Align.CENTER);

        // 9sp converted to pixels and truncated to int; the text metrics below are taken once from
        // this size.
        int textSize = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 9,
                getResources().getDisplayMetrics());
        textPaint.setTextSize(textSize);
        maxIndexTextWidth = getMaxTextWidth();
        // Offset from the baseline to the text's vertical middle, negative because ascent lies
        // above the baseline; onDraw subtracts it to centre each entry on its row.
        textHeightOffset = (textPaint.descent() + textPaint.ascent()) / 2;
        // Full line height, used as the smallest row height the column can have.
        minIndexTextHeight = textPaint.descent() - textPaint.ascent();
    }

    public void setTextColor(int color) {
        this.textColor = color;
        textPaint.setColor(color);
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true for a DOWN inside the column claims the gesture, so the following MOVE
        // and UP events come here; a DOWN outside the column goes to the default handling.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (!checkClickIsValid(event)) {
                    return super.onTouchEvent(event);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Lifting or cancelling the touch clears the selection and hides the overlay.
                reset();
                break;
            case MotionEvent.ACTION_MOVE:
                if (!checkClickIsValid(event)) {
                    return super.onTouchEvent(event);
                }
                break;
        }
        return true;
    }

    private void reset() {
        clickPosition = -1;
        invalidate();
    }

    private boolean checkClickIsValid(MotionEvent event) {
        // The hit area is the rightmost maxIndexTextWidth pixels, between the top and bottom of
        // the index column.
        if (event.getX() > viewWidth - maxIndexTextWidth) {//点击到索引了
            // 获取点击的焦点
            if (event.getY() >= indexBeginY && event.getY() <= indexBeginY + indexTotalHeight) {
                setClickPosition(event.getY());
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    private void setClickPosition(float y) {
        // Example: indexBeginY 150, indexTextHeight 172 and y 500 give 350/172, truncated to 2.
        // The raw index is compared before clamping, so invalidate and the listener run only when
        // the row changes; clamping keeps the index inside sort.
        int temp = (int) ((y - indexBeginY) / indexTextHeight);
        if (temp == clickPosition) {
            return;
        } else {
            clickPosition = temp;
            if (clickPosition < 0)
                clickPosition = 0;
            if (clickPosition >= this.sort.length)
                clickPosition = this.sort.length - 1;
            invalidate();
            if (null != onItemTouchListener) {
                onItemTouchListener.onItemTouchListener(this.sort[clickPosition]);
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Keeps the size chosen by super. Example with PRIORITY_PERCENT, height 1000,
        // minIndexTextHeight 12 and 5 entries: 700 > 60, so the gap is (700-60)/4 = 160, the row
        // height is 172 and the column starts at (1000-700)/2 = 150.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
        indexTotalHeight = minIndexTextHeight * this.sort.length + indexTextDivide * (this.sort.length - 1);
        if (priorityType == PRIORITY_PERCENT) {
            float stretchedHeight = viewHeight * 0.7f;
            // The column is stretched only if 70% of the height exceeds the packed height. It is
            // spread over length-1 gaps, and a single entry's row takes it all. Otherwise the
            // column is packed, with no gap left from an earlier, shorter list.
            if (stretchedHeight > minIndexTextHeight * this.sort.length) {
                indexTotalHeight = stretchedHeight;
                this.indexTextDivide = (stretchedHeight - minIndexTextHeight * this.sort.length) / Math.max(1, this.sort.length - 1);
            } else {
                indexTotalHeight = minIndexTextHeight * this.sort.length;
                this.indexTextDivide = 0;
            }
        }
        indexTextHeight = minIndexTextHeight + indexTextDivide;
        indexBeginY = (viewHeight - indexTotalHeight) / 2;
        mRectF.set(viewWidth - maxIndexTextWidth, 0, viewWidth, viewHeight);
        // The overlay entry is drawn at twice the column width.
        textPaintShow.setTextSize(maxIndexTextWidth * 2);
        setMeasuredDimension(viewWidth, viewHeight);
    }

    /**
     * Returns the widest entry in pixels plus one, truncated to int, or 0 for an empty array,
     * which is the case when init calls it.
     */
    public int getMaxTextWidth() {
        int res = 0;
        for (String s : this.sort)//求最大宽度
        {
            int indexTextWidth = (int) textPaint.measureText(s);
            res = Math.max(indexTextWidth + 1, res);
        }
        return res;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < this.sort.length; i++) {
            // Left-aligned at the column's left edge, with the baseline at the row's centre minus
            // textHeightOffset.
            canvas.drawText(this.sort[i], viewWidth
                            - maxIndexTextWidth,
                    indexBeginY + i * indexTextHeight
                            + indexTextHeight / 2 - textHeightOffset, textPaint);
        }
        if (clickPosition != -1) {
            // Overlay square of side five column widths, centred in the view, with a corner radius
            // of half the column width; mRectF is set again on each draw.
            mRectF.set(viewWidth / 2 - maxIndexTextWidth * 2.5f,
                    viewHeight / 2 - maxIndexTextWidth * 2.5f, viewWidth / 2
                            + maxIndexTextWidth * 2.5f, viewHeight / 2
                            + maxIndexTextWidth * 2.5f);
            canvas.drawRoundRect(mRectF, maxIndexTextWidth / 2, maxIndexTextWidth / 2, mPaint);
            Paint.FontMetrics fm = textPaintShow.getFontMetrics();
            // Centred horizontally by the paint's CENTER alignment and vertically by the same
            // ascent/descent offset used for the rows.
            canvas.drawText(this.sort[clickPosition], viewWidth / 2, viewHeight / 2 - (fm.descent + fm.ascent) / 2, textPaintShow);
        }

    }

    public void setOnItemTouchListener(OnItemTouchListener onItemTouchListener) {
        this.onItemTouchListener = onItemTouchListener;
    }

    /**
     * Receives the entry string of the newly touched row; setClickPosition calls it.
     */
    public interface OnItemTouchListener {
        void onItemTouchListener(String str);
    }
}
