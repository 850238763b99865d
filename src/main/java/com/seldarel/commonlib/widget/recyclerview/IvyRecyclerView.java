/*
 * Extends RecyclerView with two behaviours: scrolling so a chosen adapter position ends with its
 * top at the list's top, and an optional sideways rubber-band stretch at the horizontal ends.
 * smartScrollToPosition picks an instant or an animated path. When the target is past the last
 * laid-out child, it scrolls toward it and sets move, and the scroll listener added by every
 * constructor finishes the alignment once the list has scrolled or gone idle. The stretch runs
 * from onTouchEvent: isMoveEdge starts it and saves the padding in mRect, each move widens one
 * side's padding, and lifting the finger animates it back and may notify OnEdgeListener.
 */
package com.seldarel.commonlib.widget.recyclerview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.DecelerateInterpolator;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

public class IvyRecyclerView extends RecyclerView {

    /**
     * Each constructor calls initSetting, so the alignment listener is attached whichever way the
     * view is inflated or built.
     */
    public IvyRecyclerView(Context context) {
        super(context);
        initSetting();
    }

    public IvyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSetting();
    }

    public IvyRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initSetting();
    }

    /**
     * move is a pending-alignment flag: set when the target was past the last laid-out child, and
     * cleared by the listener before it corrects, so the correction runs at most once per request.
     */
    private boolean move;
    /**
     * mIndex is the adapter position last requested through smartScrollToPosition; the listener
     * reads it after the scroll has landed.
     */
    private int mIndex;
    /**
     * isSmooth tells the listener which path set move: true means finish on the idle state with
     * smoothScrollBy, false means finish on the next onScrolled with scrollBy.
     */
    private boolean isSmooth;

    private void initSetting() {
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only the idle state is acted on, so the correction waits until the animated
                // scroll toward the target has stopped.
                if (move && newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (isSmooth) {
                        if (getLayoutManager().getChildCount() > 0) {
                            // move is cleared before the range check, so if the target still is
                            // not among the children, no further attempt is made.
                            move = false;
                            // n is the target's index among the attached children. For example,
                            // with the first child at position 40 and mIndex 43, n is 3.
                            int n = mIndex - getLayoutManager().getPosition(getLayoutManager().getChildAt(0));
                            if (0 <= n && n < getLayoutManager().getChildCount()) {
                                View child = getLayoutManager().getChildAt(n);
                                int top = child.getTop();
                                // The loop adds each ancestor's top until it reaches this view,
                                // giving the child's offset from this view's top; scrolling by
                                // that offset moves the child's top to this view's top.
                                while (child.getParent() != IvyRecyclerView.this) {
                                    child = (View) child.getParent();
                                    top += child.getTop();
                                }
                                smoothScrollBy(0, top);
                            }
                        }
                    }
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Handles only the instant path: scrollToPosition lays the target out and reports
                // onScrolled, and this callback then aligns its top.
                if (move && !isSmooth) {
                    if (getLayoutManager().getChildCount() > 0) {
                        // Clearing move first matters here: the scrollBy below reports onScrolled
                        // again, and without this the callback would run once more.
                        move = false;
                        int n = mIndex - getLayoutManager().getPosition(getLayoutManager().getChildAt(0));
                        if (0 <= n && n < getLayoutManager().getChildCount()) {
                            View child = getLayoutManager().getChildAt(n);
                            int top = child.getTop();
                            while (child.getParent() != IvyRecyclerView.this) {
                                child = (View) child.getParent();
                                top += child.getTop();
                            }
                            scrollBy(0, top);
                        }
                    }
                }
            }
        });
    }

    /**
     * mIndex is stored before a path is chosen, because the listener needs it when the target was
     * past the last laid-out child.
     */
    public void smartScrollToPosition(int index) {
        // Accepts index up to itemCount-1; a negative index passes only when no children are laid
        // out.
        if (index <= getLayoutManager().getItemCount() - 1 && (0 <= index || getLayoutManager().getChildCount() <= 0)) {
            mIndex = index;
            // Positions more than 25 away jump without animation; nearer ones scroll smoothly.
            // Before the list has laid out a child, there is nothing to scroll from: its first
            // layout starts at the index.
            if (getLayoutManager().getChildCount() == 0) {
                scrollToPosition(index);
            } else if (Math.abs(index - getLayoutManager().getPosition(getLayoutManager().getChildAt(0))) > 25) {
                moveToPosition(index);
            } else {
                smoothMoveToPosition(index);
            }
        }
    }

    /**
     * Needs at least one laid-out child, which smartScrollToPosition checks first. For example,
     * with children at positions 10 to 18, n 14 is child 4 and is scrolled by its top; n 20 is
     * past the last child, so the list scrolls toward it and move hands the final alignment to the
     * listener.
     */
    private void smoothMoveToPosition(int n) {
        isSmooth = true;
        int firstItem = getLayoutManager().getPosition(getLayoutManager().getChildAt(0));
        int lastItem = getLayoutManager().getPosition(getLayoutManager().getChildAt(getLayoutManager().getChildCount() - 1));
        // No follow-up is queued for a target at or above the first child.
        if (n <= firstItem) {
            smoothScrollToPosition(n);
        } else if (n <= lastItem) {
            View child = getLayoutManager().getChildAt(n - firstItem);
            int top = child.getTop();
            smoothScrollBy(0, top);
        } else {
            smoothScrollToPosition(n);
            move = true;
        }
    }

    /**
     * Same three cases as smoothMoveToPosition, but with instant scrolls; isSmooth false sends the
     * follow-up to onScrolled instead of the idle state.
     */
    private void moveToPosition(int n) {
        isSmooth = false;
        int firstItem = getLayoutManager().getPosition(getLayoutManager().getChildAt(0));
        int lastItem = getLayoutManager().getPosition(getLayoutManager().getChildAt(getLayoutManager().getChildCount() - 1));
        if (n <= firstItem) {
            scrollToPosition(n);
        } else if (n <= lastItem) {
            View child = getLayoutManager().getChildAt(n - firstItem);
            int top = child.getTop();
            scrollBy(0, top);
        } else {
            scrollToPosition(n);
            move = true;
        }
    }

    /**
     * 设置是否允许绘画边界外
     */
    public void setClipChildAndPadding(boolean isCan) {
        // Both clips take the same flag; passing false lets children draw over the padding and
        // outside their own bounds.
        setClipToPadding(isCan);
        setClipChildren(isCan);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    /**
     * 是否可以左右方向滚出去
     */
    private boolean isCanLeftRightScrollOver = false;
    /**
     * lastX and lastY hold the previous touch point; they are updated on every event while
     * stretching is enabled, including ACTION_DOWN, so the first move is measured from the down
     * point.
     */
    public float lastX;
    public float lastY;
    /**
     * isBegin is true while a stretch is under way; isMoveEdge then skips its start checks, and
     * resetLocation does nothing when it is false.
     */
    private boolean isBegin = false;
    /**
     * isLeftEdge says which side's padding the current stretch changes.
     */
    private boolean isLeftEdge = true;
    private Rect mRect = new Rect();//用来记录当前左右的边界padding

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // When stretching is off, nothing here runs and lastX and lastY stop updating; in either
        // case the event still goes to super.onTouchEvent.
        if (isCanLeftRightScrollOver) {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (isMoveEdge(ev)) {
                        float dif = ev.getX() - lastX;
                        if (isLeftEdge) {
                            if (dif > 0) {
                                // Resistance grows with the stretch: the move is scaled by 1 minus
                                // padding over half the width. With width 1000 and left padding
                                // 250, the factor is 1 - 250/500 = 0.5, so a 10 px drag adds 5 px.
                                dif *= (1 - getPaddingLeft() * 1.0f / (getWidth() / 2));
                            }
                            // Dragging back past the saved padding ends the stretch and restores
                            // the original left padding instead of shrinking below it.
                            if (getPaddingLeft() + dif < mRect.left) {
                                isBegin = false;
                                setPadding(mRect.left, getPaddingTop(), getPaddingRight(), getPaddingBottom());
                            } else {
                                setPadding((int) (getPaddingLeft() + dif), getPaddingTop(), getPaddingRight(), getPaddingBottom());
                                // The edge callback is armed once the extra padding exceeds a
                                // tenth of the width, for example more than 100 px when the view
                                // is 1000 px wide.
                                if (getPaddingLeft() - mRect.left > getWidth() / 10) {
                                    isNeedCallBack = true;
                                } else {
                                    isNeedCallBack = false;
                                }

                            }
                        } else {
                            // Mirror of the left case: a leftward drag gives a negative dif, which
                            // is damped by the right padding and then subtracted to widen that
                            // padding.
                            if (dif < 0) {
                                dif *= (1 - getPaddingRight() * 1.0f / (getWidth() / 2));
                            }
                            if (getPaddingRight() - dif < mRect.right) {
                                isBegin = false;
                                setPadding(getPaddingLeft(), getPaddingTop(), mRect.right, getPaddingBottom());
                            } else {
                                setPadding(getPaddingLeft(), getPaddingTop(), (int) (getPaddingRight() - dif), getPaddingBottom());
                                if (getPaddingRight() - mRect.right > getWidth() / 10) {
                                    isNeedCallBack = true;
                                } else {
                                    isNeedCallBack = false;
                                }
                            }
                        }
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    resetLocation();
                    break;
            }
            lastX = ev.getX();
            lastY = ev.getY();
        }

        return super.onTouchEvent(ev);
    }

    /**
     * A stretch starts only on a mostly horizontal move toward the side the list can no longer
     * scroll to. The current padding is saved in mRect at that moment, and resetLocation returns
     * to it. Once started, every later move counts until the stretch ends.
     */
    private boolean isMoveEdge(MotionEvent event) {
        if (isBegin) {
            return true;
        }
        if (Math.abs(event.getY() - lastY) > Math.abs(event.getX() - lastX)) {
            return false;
        }
        if (!ViewCompat.canScrollHorizontally(IvyRecyclerView.this, -1) && 0 < event.getX() - lastX) {
            isBegin = true;
            isLeftEdge = true;
            mRect.set(getPaddingLeft(), getPaddingTop(), getPaddingRight(), getPaddingBottom());
            return true;
        } else if (!ViewCompat.canScrollHorizontally(IvyRecyclerView.this, 1) && 0 > event.getX() - lastX) {
            isBegin = true;
            isLeftEdge = false;
            mRect.set(getPaddingLeft(), getPaddingTop(), getPaddingRight(), getPaddingBottom());
            return true;
        }
        return false;
    }

    // 设置回弹效果
    private void resetLocation() {
        // Returns early when no stretch is under way, so a plain tap or a vertical drag starts no
        // animation.
        if (!isBegin) {
            return;
        }
        isBegin = false;
        // The animation runs from the stretched padding back to the saved one over 200 ms with
        // deceleration; each frame rebuilds the padding from mRect so the other sides stay at
        // their saved values.
        ValueAnimator valueAnimator = ValueAnimator.ofInt();
        if (isLeftEdge) {
            valueAnimator.setIntValues(getPaddingLeft(), mRect.left);
        } else {
            valueAnimator.setIntValues(getPaddingRight(), mRect.right);
        }
        valueAnimator.setDuration(200);
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                if (isLeftEdge) {
                    setPadding(value, mRect.top, mRect.right, mRect.bottom);
                } else {
                    setPadding(mRect.left, mRect.top, value, mRect.bottom);
                }

            }
        });
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The listener is called only after the spring-back ends, and only if the last
                // move left the stretch beyond the tenth-of-width threshold.
                if (mOnEdgeListener != null) {
                    if (isNeedCallBack) {
                        if (isLeftEdge) {
                            mOnEdgeListener.onLeft();
                        } else {
                            mOnEdgeListener.onRight();
                        }
                    }
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);

            }

            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);

            }
        });
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        valueAnimator.start();
    }

    /**
     * mOnEdgeListener receives onLeft or onRight after a stretch at that side passes the threshold
     * and springs back; null means no notification.
     */
    public OnEdgeListener mOnEdgeListener;
    private boolean isNeedCallBack = false;

    public void setOnEdgeListener(OnEdgeListener onEdgeListener) {
        this.mOnEdgeListener = onEdgeListener;
    }

    /**
     * Callbacks fired at the end of the spring-back animation for the left or right edge.
     */
    public interface OnEdgeListener {
        void onLeft();

        void onRight();
    }


    /**
     * Turns the edge stretch handling in onTouchEvent on or off; it is off by default.
     */
    public void setCanLeftRightScrollOver(boolean canLeftRightScrollOver) {
        isCanLeftRightScrollOver = canLeftRightScrollOver;
    }
}
