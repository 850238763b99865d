/*
 * Checks that the ads manager's placements and AppOpenManager report results through listeners.
 * The AdLoadCallback in use answers each load with "No fill." only once the main looper runs.
 * holdNextAnswer makes the next load go unanswered, which lets the test reach the timeout.
 */
package com.zk.libthirdsdk.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.google.android.gms.ads.AdLoadCallback;
import com.zk.libthirdsdk.utils.TemplateView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ZkAdsManagerTest {

    private final List<String> events = new ArrayList<>();
    /**
     * Built per test instance, so each test gets a fresh resumed activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private ZkAdListener recorder() {
        return new ZkAdListener() {
            public void onAdLoaded() { events.add("loaded"); }
            public void onAdFailed(String error) {
                // Failures must be delivered on the main thread.
                assertTrue(Looper.getMainLooper().isCurrentThread());
                events.add("failed: " + error);
            }
            public void onAdClicked() { events.add("clicked"); }
            public void onAdShow() { events.add("show"); }
            public void onAdClosed() { events.add("closed"); }
        };
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void everyPlacementEndsInOnAdFailedAfterTheLoadReturned() {
        ZkAdsManager ads = ZkAdsManager.getInstance();
        ads.loadSplash(activity, null, recorder());
        // Nothing is reported synchronously; the failure arrives only after the looper is drained.
        assertTrue(events.isEmpty());
        idle();
        assertEquals(List.of("failed: No fill."), events);

        events.clear();
        // The interstitial object is set up first. Both loadInterstitialAd overloads are then
        // expected to report one failure each.
        ads.initInterstitialObj(activity);
        ads.loadInterstitialAd(activity, false, recorder());
        assertTrue(events.isEmpty());
        idle();
        ads.loadInterstitialAd(activity, recorder());
        idle();
        assertEquals(List.of("failed: No fill.", "failed: No fill."), events);

        events.clear();
        TemplateView template = new TemplateView(activity, null);
        ads.loadNative(activity, template, recorder());
        assertTrue(events.isEmpty());
        idle();
        assertEquals(List.of("failed: No fill."), events);
        // A failed native load hides the template view.
        assertEquals(View.GONE, template.getVisibility());
    }

    @Test
    public void appOpenManagerLoadsAgainAfterAFailureShowsNothingUncachedAndTimesOut() {
        AppOpenManager manager = new AppOpenManager(RuntimeEnvironment.getApplication());
        List<String> loads = new ArrayList<>();
        AppOpenManager.AppOpenCallback callback = new AppOpenManager.AppOpenCallback() {
            public void adLoaded() { loads.add("loaded"); }
            public void adFailedToLoad(String reason) { loads.add(reason); }
        };
        // Two fetches each report their own failure, so a failed load does not block the next
        // fetch.
        manager.fetchAd(callback);
        idle();
        // The failed load leaves room for the next one.
        manager.fetchAd(callback);
        idle();
        assertEquals(List.of("No fill.", "No fill."), loads);
        assertFalse(manager.isAdAvailable());

        // With no ad cached, showing fails at once and a new load starts.
        manager.showAdIfAvailable(recorder());
        assertEquals(1, events.size());
        assertTrue(events.get(0).startsWith("failed: "));

        // A load that never answers gives up after 8 s.
        loads.clear();
        // Drains the load that showAdIfAvailable started, so its answer lands before loads is
        // observed again.
        idle();
        AdLoadCallback.holdNextAnswer();
        manager.fetchAd(callback);
        // After 7 s nothing has been reported. The eighth second fires the timeout with its fixed
        // message.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertTrue(loads.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("admob load TimeOut 8s"), loads);
    }
}
