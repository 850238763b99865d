/*
 * Spaces and colours the gaps between items of a RecyclerView that uses a GridLayoutManager.
 * getRect works out each item's left, top, right and bottom gap from its span index, span size and
 * row group, and stores it in the shared mRectTemp. getItemOffsets copies that into the item's
 * offsets, and onDraw recomputes it for each child and fills the gaps with mPaint. Both read
 * mRectTemp straight after calling getRect, so the result must be used before the next getRect
 * call. The parent's layout manager is cast to GridLayoutManager, so any other layout manager
 * throws a ClassCastException.
 */
package com.seldarel.commonlib.widget.recyclerview.divide;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GridLayoutManagerDivide extends RecyclerView.ItemDecoration {
    private int divideLeftAndRight = 10;//左右的间隔大小
    private int divideTopAndBottom = 10;//上下的间隔大小
    private boolean hasLeftEdgeDivide = true;//第一个是否有左间隔或右间隔
    private boolean hasRightEdgeDivide = true;//最后一个是否有右间隔或左间隔
    private boolean hasHeader = true;// 是否有头部，顶部是否有间隔
    private boolean hasFooter = true;//是否有尾部，尾部是否有间隔
    private Paint mPaint;
    private boolean matchSpanIsNeedLeftDivide = true;//占满全屏宽度的是否需要左边划线
    private boolean matchSpanIsNeedRightDivide = true;//占满全屏宽度的是否需要右边划线
    private boolean matchSpanIsNeedBottomDivide = true;//占满全屏宽度的是否需要底部划线
    private boolean matchSpanIsNeedTopDivide = true;//占满全屏宽度的是否需要顶部划线
    /**
     * mRectTemp is a scratch rectangle reused on every getRect call, so no Rect is allocated per
     * item or per frame.
     */
    private Rect mRectTemp = new Rect();
    private int mDivideColor;

    /**
     * One flag sets both hasLeftEdgeDivide and hasRightEdgeDivide, so the two outer edges are
     * either both spaced or both unspaced.
     */
    public GridLayoutManagerDivide(int divideColor, int divideLeftAndRight, int divideTopAndBottom, boolean hasLeftRightEdgeDivide, boolean hasHeader, boolean hasFooter) {
        this.divideLeftAndRight = divideLeftAndRight;
        this.divideTopAndBottom = divideTopAndBottom;
        this.hasLeftEdgeDivide = hasLeftRightEdgeDivide;
        this.hasRightEdgeDivide = hasLeftRightEdgeDivide;
        this.hasHeader = hasHeader;
        this.hasFooter = hasFooter;
        mDivideColor = divideColor;
        init();
    }

    private void init() {
        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setColor(mDivideColor);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
        int childCount = parent.getChildCount();
        GridLayoutManager gridLayoutManager = ((GridLayoutManager) parent.getLayoutManager());
        GridLayoutManager.SpanSizeLookup spanSizeLookup = gridLayoutManager.getSpanSizeLookup();
        int spanCount = gridLayoutManager.getSpanCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            getRect(child, parent, state);
            // A side is drawn only when it has a gap; each strip spans the child's height and sits
            // just outside the child's left or right edge.
            if (mRectTemp.left != 0) {
                c.drawRect(child.getLeft() - mRectTemp.left, child.getTop(), child.getLeft(), child.getBottom(), mPaint);//左
            }
            if (mRectTemp.top != 0) {
                // With isDrawInPadding, a top strip in the first column is stretched to x 0, and
                // one whose spans reach the last column is stretched to the parent's width. This
                // covers the outer corner where it meets the side gaps.
                if (isDrawInPadding) {
                    RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
                    int position = layoutParams.getViewLayoutPosition();
                    int spanIndex = spanSizeLookup.getSpanIndex(position, spanCount);
                    int spanSize = spanSizeLookup.getSpanSize(position);
                    if (spanIndex == 0) {
                        if (spanSize == spanCount) {
                            c.drawRect(0, child.getTop() - mRectTemp.top, parent.getWidth(), child.getTop(), mPaint);//上
                        } else {
                            c.drawRect(0, child.getTop() - mRectTemp.top, child.getRight(), child.getTop(), mPaint);//上
                        }
                    } else {
                        if (spanIndex + spanSize >= spanCount) {
                            c.drawRect(child.getLeft(), child.getTop() - mRectTemp.top, parent.getWidth(), child.getTop(), mPaint);//上
                        } else {
                            c.drawRect(child.getLeft(), child.getTop() - mRectTemp.top, child.getRight(), child.getTop(), mPaint);//上
                        }
                    }
                } else {
                    c.drawRect(child.getLeft(), child.getTop() - mRectTemp.top, child.getRight(), child.getTop(), mPaint);//上
                }
            }
            if (mRectTemp.right != 0) {
                c.drawRect(child.getRight(), child.getTop(), child.getRight() + mRectTemp.right, child.getBottom(), mPaint);//右
            }
            // Bottom strips follow the same widening rules as top strips, drawn below the child
            // instead of above it.
            if (mRectTemp.bottom != 0) {
                if (isDrawInPadding) {
                    RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
                    int position = layoutParams.getViewLayoutPosition();
                    int spanIndex = spanSizeLookup.getSpanIndex(position, spanCount);
                    int spanSize = spanSizeLookup.getSpanSize(position);
                    if (spanIndex == 0) {
                        if (spanSize == spanCount) {
                            c.drawRect(0, child.getBottom(), parent.getWidth(), child.getBottom() + mRectTemp.bottom, mPaint);//底部
                        } else {
                            c.drawRect(0, child.getBottom(), child.getRight(), child.getBottom() + mRectTemp.bottom, mPaint);//底部
                        }
                    } else {
                        if (spanIndex + spanSize >= spanCount) {
                            c.drawRect(child.getLeft(), child.getBottom(), parent.getWidth(), child.getBottom() + mRectTemp.bottom, mPaint);//底部
                        } else {
                            c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + mRectTemp.bottom, mPaint);//底部
                        }
                    }
                } else {
                    c.drawRect(child.getLeft(), child.getBottom(), child.getRight(), child.getBottom() + mRectTemp.bottom, mPaint);//底部
                }
            }
        }
    }

    private boolean isDrawInPadding = true;//是否在画在Padding内部

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        getRect(view, parent, state);
        outRect.set(mRectTemp.left, mRectTemp.top, mRectTemp.right, mRectTemp.bottom);
    }

    /**
     * Inner columns split divideLeftAndRight so that each gap between neighbours adds up to the
     * full value. With d 12 and 3 columns and both edges on, spanIndex 0, 1 and 2 get left/right
     * of 12/4, 8/8 and 4/12, so the gaps are 4+8 and 8+4. With edges off they get 0/8, 4/4 and
     * 8/0.
     */
    public void getRect(View view, RecyclerView parent, RecyclerView.State state) {
        GridLayoutManager gridLayoutManager = ((GridLayoutManager) parent.getLayoutManager());
        GridLayoutManager.SpanSizeLookup spanSizeLookup = gridLayoutManager.getSpanSizeLookup();
        int spanCount = gridLayoutManager.getSpanCount();
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        int position = layoutParams.getViewLayoutPosition();
        int headerNum = 0;//多少个头部，占据的group
        int spanGroupIndex = spanSizeLookup.getSpanGroupIndex(position, spanCount);//一行一行开始的
        int spanIndex = spanSizeLookup.getSpanIndex(position, spanCount);//左还是右，左到右顺序
        int left, right, top, bottom;
        int spanSize = spanSizeLookup.getSpanSize(position);
        if (spanSize == spanCount) {
            left = hasLeftEdgeDivide ? divideLeftAndRight : 0;
            right = hasRightEdgeDivide ? divideLeftAndRight : 0;
        } else {
            if (hasLeftEdgeDivide && hasRightEdgeDivide) {
                left = divideLeftAndRight - spanIndex * divideLeftAndRight / spanCount;
                right = (spanIndex + 1) * divideLeftAndRight / spanCount;
            } else {
                left = spanIndex * divideLeftAndRight / spanCount;
                right = divideLeftAndRight - (spanIndex + 1) * divideLeftAndRight / spanCount;
            }
        }
        // No top gap for the first row group when hasHeader is false. When
        // matchSpanIsNeedBottomDivide is false, there is also none for an item whose previous row
        // is a single full-width item.
        if ((!hasHeader && spanGroupIndex == headerNum) /*它是配置头部*/|| (!matchSpanIsNeedBottomDivide && judgePreGroupIndexViewIsMatchSpan(position, spanCount, spanSizeLookup))) {
            top = 0;
        } else {
            top = divideTopAndBottom;
        }
        // Only items in the same row group as the last item get a bottom gap, and only when
        // hasFooter is true; every other row gets its vertical spacing from its top.
        if (!hasFooter || spanGroupIndex != spanSizeLookup.getSpanGroupIndex(state.getItemCount() - 1, spanCount)) {
            bottom = 0;
        } else {
            bottom = divideTopAndBottom;
        }
        // For full-width items, each matchSpanIsNeed flag can zero its side, and this runs after
        // the normal rules.
        if (spanSize == spanCount) {
            if (!matchSpanIsNeedLeftDivide) {
                left = 0;
            }
            if (!matchSpanIsNeedRightDivide) {
                right = 0;
            }
            if (!matchSpanIsNeedTopDivide) {
                top = 0;
            }
            if (!matchSpanIsNeedBottomDivide) {
                bottom = 0;
            }
        }
        mRectTemp.set(left, top, right, bottom);
    }

    //判断上一组是否是占据整一行的
    public boolean judgePreGroupIndexViewIsMatchSpan(int position, int spanCount, GridLayoutManager.SpanSizeLookup spanSizeLookup) {
        int spanSize = spanSizeLookup.getSpanSize(position);
        int tempPosition = -1;
        int totalSpan = 0;
        int temp;
        for (int i = 0; i < position; i++) {
            temp = spanSizeLookup.getSpanSize(i);
            totalSpan += temp;
            if (totalSpan == spanCount) {
                tempPosition = i;
                totalSpan = 0;
            } else if (totalSpan > spanCount) {
                tempPosition = i - 1;
                totalSpan = temp;
            }
        }
        if (totalSpan + spanSize > spanCount) {
            tempPosition = position - 1;
        }
        if (tempPosition < 0) {
            return false;
        }
        if (spanCount == spanSizeLookup.getSpanSize(tempPosition)) {
            return true;
        }
        return false;

    }


    public void addMatchSpanPositionNotNeedDivide() {

    }

}
