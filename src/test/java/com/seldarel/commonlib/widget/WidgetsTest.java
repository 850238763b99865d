/*
 * Checks several commonlib views under Robolectric. Each view is laid out at an exact size and fed
 * synthetic touches, clicks or scrolls. The test then reads back text, listener calls, child
 * positions, scales, decoration offsets or drawn pixels. An AppCompatActivity built for each test
 * instance hosts the views. Helpers here lay out a view, build motion events, and set up a
 * three-column grid whose first item spans the whole row. Views are laid out again after any
 * change, such as a scroll or an added decoration, because offsets and positions are read from the
 * last layout pass.
 */
package com.seldarel.commonlib.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.seldarel.commonlib.R;
import com.seldarel.commonlib.base.adapter.SuperAdapter;
import com.seldarel.commonlib.widget.edittext.ClearEditText;
import com.seldarel.commonlib.widget.recyclerview.IvyRecyclerView;
import com.seldarel.commonlib.widget.recyclerview.divide.GridDivide;
import com.seldarel.commonlib.widget.recyclerview.divide.GridLayoutManagerDivide;
import com.seldarel.commonlib.widget.recyclerview.layout.horZoom.IvyLayoutManager;
import com.seldarel.commonlib.widget.shop.ShoppingNumView;
import com.seldarel.commonlib.widget.step.StepView;
import com.seldarel.commonlib.widget.toolbar.ToolbarHelper;
import com.seldarel.commonlib.widget.toolbar.ToolbarViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import testsupport.Media;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    /**
     * JUnit creates a test instance per test method, so every test gets a fresh activity.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    /**
     * Lays the view out at exactly the given size from the origin without running the main looper;
     * tests that need posted work to run idle the looper themselves.
     */
    private static void layout(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    private static MotionEvent touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // The down time and the event time are both now, and the last argument is the meta state,
        // so no modifier keys are set.
        return MotionEvent.obtain(now, now, action, x, y, 0);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void clearEditTextClearsOnATapOnItsIcon() {
        // The NATIVE graphics mode lets the draw below put real pixels into the bitmap for the
        // colour check.
        ClearEditText edit = new ClearEditText(activity);
        // A 20 by 20 red shape serves as the icon, so its pixels can be found in the drawn bitmap.
        ShapeDrawable icon = new ShapeDrawable();
        icon.setIntrinsicWidth(20);
        icon.setIntrinsicHeight(20);
        icon.getPaint().setColor(Color.RED);
        edit.setClearDrawable(icon);
        edit.setText("watermark");
        // The params are set first because the field is added to a FrameLayout later, and that
        // layout measures its children from their params.
        edit.setLayoutParams(new ViewGroup.LayoutParams(300, 60));
        layout(edit, 300, 60);

        // A tap left of the icon leaves the text.
        edit.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 100, 30));
        edit.onTouchEvent(touch(MotionEvent.ACTION_UP, 100, 30));
        assertEquals("watermark", edit.getText().toString());

        // Nor does one just left of it, where a field with no right padding of its own ends.
        edit.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 270, 30));
        edit.onTouchEvent(touch(MotionEvent.ACTION_UP, 270, 30));
        assertEquals("watermark", edit.getText().toString());

        // Scrolled with its text, the field still shows its icon at its right edge.
        FrameLayout root = new FrameLayout(activity);
        root.addView(edit);
        layout(root, 300, 60);
        // setScrollX shifts the field's content by 100. The pixel at x 290, inside the icon's 20
        // pixels at the right edge, must still be red.
        edit.setScrollX(100);
        Bitmap shot = Bitmap.createBitmap(300, 60, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        assertTrue(Media.near(Color.RED, shot.getPixel(290, 30)));

        // The tap lands 5 pixels inside the icon's right end. With a right padding p, that is x =
        // 295 - p, so x is 295 when p is 0.
        float iconX = 300 - edit.getPaddingRight() - 5;
        edit.onTouchEvent(touch(MotionEvent.ACTION_DOWN, iconX, 30));
        edit.onTouchEvent(touch(MotionEvent.ACTION_UP, iconX, 30));
        assertEquals("", edit.getText().toString());
    }

    @Test
    public void shoppingNumViewStepsWithinItsBounds() {
        // The attributes bound the value between 1 and 3. Since it starts at 1, three increase
        // clicks report 2 and then 3, and the third click reports nothing.
        ShoppingNumView view = new ShoppingNumView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.minValue, "1").addAttribute(R.attr.maxValue, "3").build());
        List<Integer> changes = new ArrayList<>();
        view.setOnShoppingNumChangeListener((v, num) -> changes.add(num));
        for (int i = 0; i < 3; i++) view.getTvIncrease().performClick();
        assertEquals(Arrays.asList(2, 3), changes);
        assertEquals("3", view.getEtNum().getText().toString());
        // At the maximum, the increase control is disabled while the decrease control stays
        // enabled.
        assertTrue(!view.getTvIncrease().isEnabled() && view.getTvDecrease().isEnabled());

        for (int i = 0; i < 3; i++) view.getTvDecrease().performClick();
        // Going down from 3, the third decrease click meets the minimum of 1 and reports nothing.
        assertEquals(Arrays.asList(2, 3, 2, 1), changes);

        // setData clamps into the bounds and tells no listener.
        view.setData(9);
        assertEquals("3", view.getEtNum().getText().toString());
        assertEquals(4, changes.size());
    }

    @Test
    public void stepViewSelectsTheTappedStep() {
        // Four steps, each 40px across and joined by 100px lines, put the centres 140 apart, at
        // 20, 160, 300 and 440. The last circle ends at 460, the width used in layout below.
        StepView view = new StepView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.step_view_num, "4")
                .addAttribute(R.attr.step_view_diameter, "40px")
                .addAttribute(R.attr.step_view_line_length, "100px").build());
        List<String> changes = new ArrayList<>();
        view.setOnItemChangeListener((item, total) -> changes.add(item + "/" + total));
        layout(view, 460, 40);

        // The third circle's centre: 20 + 2 * 140.
        view.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 300, 20));
        view.onTouchEvent(touch(MotionEvent.ACTION_UP, 300, 20));
        // Idling the main looper for a second lets work posted by the tap run before the next tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Between two circles, out of reach of both.
        view.onTouchEvent(touch(MotionEvent.ACTION_DOWN, 90, 20));
        view.onTouchEvent(touch(MotionEvent.ACTION_UP, 90, 20));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Only the tap on the third circle is reported, as item 3 of 4, so items count from 1
        // here.
        assertEquals(Arrays.asList("3/4"), changes);
    }

    private static class TextAdapter extends SuperAdapter<String> {
        TextAdapter(List<String> data) {
            super(android.R.layout.simple_list_item_1, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            ((TextView) helper.getView(android.R.id.text1)).setText(item);
        }
    }

    /**
     * Builds a three-column grid of the given number of text items with an optional decoration,
     * makes it the activity's content, and lays it out at 300 by 1000.
     */
    private RecyclerView grid(RecyclerView.ItemDecoration decoration, int items) {
        RecyclerView list = new RecyclerView(activity);
        GridLayoutManager manager = new GridLayoutManager(activity, 3);
        // The first item is a header that takes the whole row.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return position == 0 ? 3 : 1;
            }
        });
        list.setLayoutManager(manager);
        List<String> data = new ArrayList<>();
        for (int i = 0; i < items; i++) data.add("item " + i);
        list.setAdapter(new TextAdapter(data));
        if (decoration != null) list.addItemDecoration(decoration);
        activity.setContentView(list);
        layout(list, 300, 1000);
        return list;
    }

    /** The spacing the decoration gave the item when the list was laid out. */
    private static Rect offsets(RecyclerView list, int position) {
        // The layout manager keeps each item's decoration insets from the last layout, so the item
        // must be on screen for findViewByPosition to find it.
        RecyclerView.LayoutManager manager = list.getLayoutManager();
        View item = manager.findViewByPosition(position);
        return new Rect(manager.getLeftDecorationWidth(item), manager.getTopDecorationHeight(item),
                manager.getRightDecorationWidth(item), manager.getBottomDecorationHeight(item));
    }

    @Test
    public void dividersSpaceTheGridColumnsEvenly() {
        RecyclerView list = grid(null, 7);
        // The decoration is added after the first layout, so the list is laid out again for the
        // offsets to include it. GridDivide gets span count 3 and spacing 12, along with the list
        // and its adapter.
        list.addItemDecoration(new GridDivide(3, 12, true, list, (SuperAdapter) list.getAdapter(), true));
        layout(list, 300, 1000);
        // The header gets no spacing; the cells after it count their columns from 0.
        assertEquals(new Rect(0, 0, 0, 0), offsets(list, 0));
        // With spacing 12 over 3 columns and edges included, each cell's left and right offsets
        // add up to 16, going 12+4, 8+8 and 4+12 across columns 0, 1 and 2.
        assertEquals(new Rect(12, 12, 4, 12), offsets(list, 1));
        assertEquals(new Rect(8, 12, 8, 12), offsets(list, 2));
        assertEquals(new Rect(4, 12, 12, 12), offsets(list, 3));
        // Item 4 begins the second row of cells, so its top is 0, while the first row has 12 above
        // it.
        assertEquals(new Rect(12, 0, 4, 12), offsets(list, 4));

        // This decoration is built with the colour 0xff000000, the values 12 and 10, and three
        // flags. The expected offsets below show 12 used at the sides and 10 between rows.
        GridLayoutManagerDivide rows = new GridLayoutManagerDivide(0xff000000, 12, 10, true, false, true);
        list = grid(rows, 7);
        // No header gap above the first row, a footer gap under the last one.
        assertEquals(new Rect(12, 0, 12, 0), offsets(list, 0));
        assertEquals(new Rect(12, 10, 4, 0), offsets(list, 1));
        // With 7 items, item 5 is in the middle column of the last row, so it gets 10 below it as
        // the footer gap.
        assertEquals(new Rect(8, 10, 8, 10), offsets(list, 5));
    }

    /** Items of 100 x 50 that show their text. */
    private static SuperAdapter<String> items(List<String> data) {
        return new SuperAdapter<String>(android.R.layout.simple_list_item_1, new ArrayList<>(data)) {
            @Override
            public void onBindViewHolder(BaseViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                // The 100 by 50 params are set after the base binding, so every item is exactly
                // 100 wide, which the left positions below rely on.
                holder.itemView.setLayoutParams(new RecyclerView.LayoutParams(100, 50));
            }

            @Override
            protected void convert(BaseViewHolder helper, String item) {
                ((TextView) helper.getView(android.R.id.text1)).setText(item);
            }
        };
    }

    @Test
    public void ivyLayoutManagerLinesItemsUpAndZoomsTheMiddleOne() {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new IvyLayoutManager(list));
        List<String> data = Arrays.asList("a", "b", "c", "d");
        list.setAdapter(items(data));
        FrameLayout root = new FrameLayout(activity);
        root.addView(list, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200));
        activity.setContentView(root);
        // The list spans the 300-wide root, so a 100-wide item centred in it starts at left 100
        // and its neighbour starts at 200.
        layout(root, 300, 200);

        // The first item is centred, the next one beside it, smaller.
        View first = list.getLayoutManager().findViewByPosition(0);
        View second = list.getLayoutManager().findViewByPosition(1);
        assertEquals(100, first.getLeft());
        assertEquals(200, second.getLeft());
        assertEquals(1f, first.getScaleX(), 0.001f);
        // The neighbour of the centred item is scaled to 0.8 while the centred one stays at 1.
        assertEquals(0.8f, second.getScaleX(), 0.001f);

        // Scrolling by one item width brings the second item to the centre, at left 100 and full
        // scale, once the list is laid out again.
        list.scrollBy(100, 0);
        layout(root, 300, 200);
        assertEquals(100, list.getLayoutManager().findViewByPosition(1).getLeft());
        assertEquals(1f, list.getLayoutManager().findViewByPosition(1).getScaleX(), 0.001f);
    }

    @Test
    public void ivyRecyclerViewScrollsToAnIndexBeforeItsFirstLayout() {
        IvyRecyclerView list = new IvyRecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        List<String> data = new ArrayList<>();
        for (int i = 0; i < 40; i++) data.add("item " + i);
        list.setAdapter(items(data));
        // The scroll is requested before the list has ever been laid out, yet after layout item 30
        // is the first visible one.
        list.smartScrollToPosition(30);
        layout(list, 300, 200);
        assertEquals(30, ((LinearLayoutManager) list.getLayoutManager()).findFirstVisibleItemPosition());
    }

    @Test
    public void toolbarTitleComesBackAfterTheSegment() {
        // Only the two views that the helper touches here are set on the holder.
        ToolbarViewHolder holder = new ToolbarViewHolder();
        holder.tvNavCenter = new TextView(activity);
        holder.segment = new View(activity);
        ToolbarHelper toolbar = new ToolbarHelper(holder);
        // Showing the segment and then a title must bring the title back and hide the segment
        // again.
        toolbar.showSegment();
        toolbar.showNavCenter(android.R.string.ok);
        assertEquals(View.VISIBLE, holder.tvNavCenter.getVisibility());
        assertEquals(View.GONE, holder.segment.getVisibility());
    }
}
