/*
 * Covers two utilities. MoreAppActivity, started with a title, lists apps in a RecyclerView, and
 * each row's button sends a view Intent for that app's link. CatchException, once initialised,
 * replaces the default uncaught-exception handler. It writes the crash into a file in the app's
 * files directory and passes the exception on to the handler that was installed before it.
 */
package com.zk.libthirdsdk.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zk.libthirdsdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class ZkUtilsTest {

    @Test
    public void moreAppsShowsItsTitledListAndATapSendsTheAppsLink() {
        Application app = RuntimeEnvironment.getApplication();
        // Started through the application, so the Intent is read from the application's shadow and
        // replayed into a built activity.
        MoreAppActivity.startActivity(app, "More applications");
        Intent started = shadowOf(app).getNextStartedActivity();
        MoreAppActivity activity = Robolectric.buildActivity(MoreAppActivity.class, started).setup().get();
        RecyclerView list = activity.findViewById(R.id.zk_more_list);
        // The RecyclerView creates row views only during layout, so it is measured and laid out at
        // a fixed size before getChildAt(0) is read.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        assertEquals("More applications", ((TextView) activity.findViewById(R.id.zk_more_title)).getText().toString());
        assertEquals(2, list.getAdapter().getItemCount());
        View first = list.getChildAt(0);
        assertEquals("Photo Collage Maker", ((TextView) first.findViewById(R.id.zk_app_title)).getText().toString());

        first.findViewById(R.id.zk_app_button).performClick();
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        // No store app here: the app's web link is opened instead.
        assertEquals("https://play.google.com/store/apps/details?id=com.evtaro.collage", link.getDataString());
    }

    @Test
    public void crashHandlerKeepsTheCrashAndHandsItOn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AtomicReference<Throwable> handedOn = new AtomicReference<>();
        // Kept so the finally block can restore it; otherwise later tests would inherit the crash
        // handler.
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // This placeholder must be installed before init, so CatchException picks it up as the
        // handler to hand crashes on to.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> handedOn.set(e));
        try {
            CatchException.getInstence().init(app);
            IllegalStateException crash = new IllegalStateException("broken picture");
            // Calling the new default handler directly simulates a crash without ending the
            // thread.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);

            assertSame(crash, handedOn.get());
            String kept = new String(Files.readAllBytes(new File(app.getFilesDir(), CatchException.CRASH_FILE).toPath()));
            assertTrue(kept, kept.contains("IllegalStateException: broken picture"));
            // The exception was created inside this test, so its stack trace, as written to the
            // file, names this class.
            assertTrue(kept.contains("ZkUtilsTest"));
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
    }
}
