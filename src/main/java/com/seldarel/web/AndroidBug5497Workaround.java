package com.seldarel.web;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * In a full-screen activity the window doesn't resize for the soft keyboard (Android issue 5497):
 * this shrinks the content to the visible area instead, so a page's focused field stays in view.
 */
public class AndroidBug5497Workaround {

    private final View mChildOfContent;
    private final FrameLayout.LayoutParams frameLayoutParams;
    private int usableHeightPrevious;

    /**
     * Call after setContentView. The constructor takes the content view's first child and fails
     * when there is none.
     */
    public static void assistActivity(Activity activity) {
        // The layout listener holds the instance, so the object is not kept anywhere here.
        new AndroidBug5497Workaround(activity);
    }

    private AndroidBug5497Workaround(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        mChildOfContent = content.getChildAt(0);
        frameLayoutParams = (FrameLayout.LayoutParams) mChildOfContent.getLayoutParams();
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                possiblyResizeChildOfContent();
            }
        });
    }

    private void possiblyResizeChildOfContent() {
        Rect visible = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(visible);
        // The visible frame's bottom edge, not its height, because the content starts at the top
        // of the screen.
        int usableHeightNow = visible.bottom;
        // Layout passes run often. Only a change in the bottom edge resizes, so the requestLayout
        // below cannot loop.
        if (usableHeightNow == usableHeightPrevious) return;
        // For example, with a root of 2000 px and a bottom of 1200, 800 px are hidden, which is
        // more than 500, so the height becomes 1200. With a bottom of 1950, only 50 px are hidden,
        // so the height goes back to MATCH_PARENT.
        int fullHeight = mChildOfContent.getRootView().getHeight();
        // More than a quarter of the screen hidden means the keyboard is up.
        frameLayoutParams.height = fullHeight - usableHeightNow > fullHeight / 4 ? usableHeightNow : FrameLayout.LayoutParams.MATCH_PARENT;
        mChildOfContent.requestLayout();
        usableHeightPrevious = usableHeightNow;
    }
}
