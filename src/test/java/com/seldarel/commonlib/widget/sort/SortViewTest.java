package com.seldarel.commonlib.widget.sort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextPaint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import com.evtaro.znqsy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Each test drives the real view inside the Android runtime, so touch handling and measuring
 * behave as on a device.
 */
@RunWith(RobolectricTestRunner.class)
public class SortViewTest {

    private static MotionEvent event(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }

    /**
     * Exact 200 x 400 px bounds give the touch positions known meanings; x = 199 is the rightmost
     * pixel column.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 200, 400);
    }

    @Test
    public void touchOnTheIndexStripSelectsTheRowUnderTheFinger() {
        Application app = RuntimeEnvironment.getApplication();
        // The app's resources are compiled by aapt and reachable through its R class.
        assertEquals("FunnyBox", app.getString(R.string.app_name));

        SortView view = new SortView(app);
        view.updateSortData(Arrays.asList("A", "B", "C", "D"));
        layout(view);
        List<String> touched = new ArrayList<>();
        view.setOnItemTouchListener(touched::add);

        // The column takes 70% of the height (280 px) from y = 60, spread over the three gaps
        // between the rows: a row pitch of about 90 px.
        view.onTouchEvent(event(MotionEvent.ACTION_DOWN, 199, 61));
        // Still on the row of A, so nothing new is reported.
        view.onTouchEvent(event(MotionEvent.ACTION_MOVE, 199, 70));
        // With a pitch of about 93 px (280 / 3), y = 280 is 220 px into the column: 2.4 rows,
        // nearest row C.
        view.onTouchEvent(event(MotionEvent.ACTION_MOVE, 199, 280));
        // Lifting the finger reports nothing.
        view.onTouchEvent(event(MotionEvent.ACTION_UP, 199, 280));
        assertEquals(Arrays.asList("A", "C"), touched);

        // Touches left of the strip are not the index's.
        assertFalse(view.onTouchEvent(event(MotionEvent.ACTION_DOWN, 10, 200)));
        // The rejected touch added no entry.
        assertEquals(2, touched.size());
    }

    /**
     * Native graphics mode makes draw put real pixels into the bitmap; the pixel count below
     * depends on it.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aLongerListIsPackedAndASingleLetterShows() {
        Application app = RuntimeEnvironment.getApplication();
        SortView view = new SortView(app);
        view.updateSortData(Arrays.asList("A", "B", "C", "D"));
        layout(view);
        // 41 entries need more than 70% of the height: packed rows, centred, with no gap left
        // from the four.
        List<String> entries = new ArrayList<>();
        for (int i = 0; i < 41; i++) entries.add("L" + i);
        view.updateSortData(entries);
        layout(view);
        TextPaint paint = new TextPaint();
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 9, app.getResources().getDisplayMetrics()));
        // One packed row is the height of a 9 sp line of text, ascent to descent.
        float row = paint.descent() - paint.ascent();
        List<String> touched = new ArrayList<>();
        view.setOnItemTouchListener(touched::add);
        // The middle entry of 0..40, L20, sits at the centre y = 200, so five rows further down is
        // L25.
        view.onTouchEvent(event(MotionEvent.ACTION_DOWN, 199, 200 + 5 * row));
        assertEquals(Arrays.asList("L25"), touched);

        // A cancelled press lets go of its entry, so pressing it again reports it again.
        view.onTouchEvent(event(MotionEvent.ACTION_CANCEL, 199, 200 + 5 * row));
        // The same point is pressed again after the cancel.
        view.onTouchEvent(event(MotionEvent.ACTION_DOWN, 199, 200 + 5 * row));
        assertEquals(Arrays.asList("L25", "L25"), touched);

        // The list changes to one entry while an entry is still pressed: it takes the whole
        // column, and is drawn in it.
        view.updateSortData(Arrays.asList("A"));
        layout(view);
        Bitmap shot = Bitmap.createBitmap(200, 400, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(shot));
        int inked = 0;
        for (int y = 0; y < 400; y++) {
            // Only the right 50 px columns are scanned, where the strip lies.
            for (int x = 150; x < 200; x++) {
                if (Color.alpha(shot.getPixel(x, y)) != 0) inked++;
            }
        }
        assertTrue(inked > 0);
    }
}
