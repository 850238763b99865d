package com.seldarel.commonlib.widget.sort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.evtaro.znqsy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SortViewTest {

    private static MotionEvent event(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }

    @Test
    public void touchOnTheIndexStripSelectsTheRowUnderTheFinger() {
        Application app = RuntimeEnvironment.getApplication();
        // The app's resources are compiled by aapt and reachable through its R class.
        assertEquals("FunnyBox", app.getString(R.string.app_name));

        SortView view = new SortView(app);
        view.updateSortData(Arrays.asList("A", "B", "C", "D"));
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 400);
        List<String> touched = new ArrayList<>();
        view.setOnItemTouchListener(touched::add);

        // The column takes 70% of the height (280 px) from y = 60, spread over the three gaps
        // between the rows: a row pitch of about 90 px.
        view.onTouchEvent(event(MotionEvent.ACTION_DOWN, 199, 61));
        view.onTouchEvent(event(MotionEvent.ACTION_MOVE, 199, 70));
        view.onTouchEvent(event(MotionEvent.ACTION_MOVE, 199, 280));
        view.onTouchEvent(event(MotionEvent.ACTION_UP, 199, 280));
        assertEquals(Arrays.asList("A", "C"), touched);

        // Touches left of the strip are not the index's.
        assertFalse(view.onTouchEvent(event(MotionEvent.ACTION_DOWN, 10, 200)));
        assertEquals(2, touched.size());
    }
}
