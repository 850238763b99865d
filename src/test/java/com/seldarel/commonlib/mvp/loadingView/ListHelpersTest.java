/*
 * Checks two loading-view helpers under Robolectric. StatusLayout swaps a content view for
 * loading, empty and error layouts. AutoListHelper ties a refresh container, a recycler view and
 * an adapter into a LoadingViewBuilder, which it also gives to the hosting screen. Results are fed
 * to the builder through a SimpleObserverHelper, the way a request would feed them. A Listener
 * logs each load request and state change into the shared events list, and the tests assert that
 * list's order.
 */
package com.seldarel.commonlib.mvp.loadingView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.norvomex.movie.status.StatusLayout;
import com.seldarel.commonlib.R;
import com.seldarel.commonlib.base.adapter.SuperAdapter;
import com.seldarel.commonlib.mvp.presenter.PresenterTemplate;
import com.seldarel.commonlib.widget.recyclerview.IvyRecyclerView;
import com.seldarel.commonlib.widget.refresh.IvyRefresh;
import com.syvovan.commonmodel.mvpImp.BaseActivityTemp;
import com.syvovan.network.SimpleObserverHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListHelpersTest {

    /**
     * Written by both the retry listener and Listener. Tests clear it between steps so that each
     * assertion sees only that step's events.
     */
    private final List<String> events = new ArrayList<>();

    /** A screen with no layout and no presenter of its own. */
    public static class ScreenActivity extends BaseActivityTemp<PresenterTemplate> {
        /**
         * Returning null and 0 gives the activity no presenter and no layout, so each test sets
         * its own content view.
         */
        protected PresenterTemplate createPresenter() { return null; }
        protected int getLayoutResId() { return 0; }
        protected void findViews() { }
        protected void setupView() { }
        protected void setListeners() { }
    }

    private ScreenActivity activity() {
        return Robolectric.buildActivity(ScreenActivity.class).setup().get();
    }

    /**
     * Lays the view out at 480 by 800 and then runs pending main-looper work, so views that only
     * act once laid out, such as the load-more footer, get to act.
     */
    private void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void statusLayoutShowsLoadingEmptyAndErrorAndCallsBackOnRetry() {
        ScreenActivity activity = activity();
        FrameLayout parent = new FrameLayout(activity);
        TextView content = new TextView(activity);
        parent.addView(content);
        activity.setContentView(parent);

        // attach puts the status views in place of content; the listener only reports retry clicks
        // into events.
        StatusLayout status = StatusLayout.Companion.attach(content, new StatusLayout.OnStatusListener() {
            @Override
            public void onErrorLayoutRetryClick(View view) {
                events.add("retry");
            }
        });
        assertTrue(content.isShown());

        status.showLoadingStatus();
        assertTrue(status.findViewById(R.id.ivLoading).isShown());
        assertFalse(content.isShown());

        status.showEmptyStatus();
        assertTrue(status.findViewById(R.id.tvEmpty).isShown());
        assertFalse(status.findViewById(R.id.ivLoading).isShown());

        status.showErrorStatus();
        // One click on the error layout's retry button must reach onErrorLayoutRetryClick exactly
        // once.
        status.findViewById(R.id.btnRetry).performClick();
        assertEquals(Arrays.asList("retry"), events);

        status.showContentLayout();
        assertTrue(content.isShown());
        assertEquals(StatusLayout.STATUS_CONTENT, status.getCurrentStatus());
    }

    private static class TextAdapter extends SuperAdapter<String> {
        TextAdapter() {
            super(android.R.layout.simple_list_item_1);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            ((TextView) helper.getView(android.R.id.text1)).setText(item);
        }
    }

    /**
     * Allows refreshing, asks for both empty and error notices, and uses StatusLayout.NONE_LAYOUT
     * for the empty layout. onLoadData logs "refresh" when needClean is true and "more" otherwise.
     */
    private class Listener implements AutoListHelperListener {
        public void onLoadData(boolean needClean) { events.add(needClean ? "refresh" : "more"); }
        public boolean isInterruptCheckCanRefresh() { return false; }
        public boolean onCheckCanRefresh() { return true; }
        public boolean isNeedEmptyNotices() { return true; }
        public boolean isNeedErrorNotices() { return true; }
        public boolean setRetryEvent(View view) { return false; }
        public void onCreateEmptyView(View view) { }
        public int generateEmptyLayoutId() { return StatusLayout.NONE_LAYOUT; }
        public void setEmptyLayoutSetTextAndImage(ImageView imageView, TextView textView) { }
        public void onEmptyLayoutClick(View view) { }
        public void showEmpty() { events.add("empty"); }
        public void showError() { events.add("error"); }
        public void showContent() { events.add("content"); }
        public void complete() { events.add("complete"); }
    }

    @Test
    public void listHelperLoadsRefreshesAndLoadsMore() {
        ScreenActivity activity = activity();
        IvyRefresh refresh = new IvyRefresh(activity);
        IvyRecyclerView list = new IvyRecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        refresh.addView(list);
        activity.setContentView(refresh);
        TextAdapter adapter = new TextAdapter();
        list.setAdapter(adapter);

        // init connects the helper and starts the first load, which is why events already holds
        // "refresh".
        LoadingViewBuilder<String> loadingView = new AutoListHelper<String>(activity)
                .setRefresh(refresh)
                .setRecyclerView(list, adapter, new Listener())
                .init();
        // The screen gets the list's loading view, and the first page is asked for at once.
        assertEquals(loadingView, activity.getLoadingView());
        assertEquals(Arrays.asList("refresh"), events);

        SimpleObserverHelper<String, ?> helper = new SimpleObserverHelper<>(loadingView);
        // The first page of two items arrives with true as the last argument. After layout, the
        // trace shows content, then complete, then a request for more.
        helper.onBizSuccess(null, new ArrayList<>(Arrays.asList("a", "b")), true);
        helper.onCompleted();
        layout(refresh);
        assertEquals(Arrays.asList("a", "b"), adapter.getData());
        // The load-more footer came into view and asked for the next page.
        assertEquals(Arrays.asList("refresh", "content", "complete", "more"), events);

        events.clear();
        // The second page arrives with false, and its item is appended after the first page's
        // items instead of replacing them.
        helper.onBizSuccess(null, new ArrayList<>(Arrays.asList("c")), false);
        helper.onCompleted();
        assertEquals(Arrays.asList("a", "b", "c"), adapter.getData());

        // A pull-down reloads the first page, and an empty one shows the empty layout.
        assertTrue(AutoListHelper.canScrollVerticallyDown(loadingView, list));
        events.clear();
        refresh.autoRefresh(true);
        // The events string is the failure message, so a missing "refresh" shows what was logged
        // instead.
        assertTrue(events.toString(), events.contains("refresh"));
        // An empty first page arriving with true clears the three items already shown and switches
        // the status layout to its empty state.
        helper.onBizSuccessEmpty(null, true);
        assertEquals(0, adapter.getData().size());
        assertNotNull(loadingView.getStatusLayout().findViewById(R.id.tvEmpty));
        assertEquals(StatusLayout.STATUS_EMPTY, loadingView.getStatusLayout().getCurrentStatus());
    }
}
