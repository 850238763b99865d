/*
 * Drives WebActivity through Robolectric and inspects the web view's shadow. A URL and a title-bar
 * flag go into WebActivity.startActivity, the Intent it starts is captured and replayed into a
 * built activity, and the main looper is drained before any check. The first test covers the
 * loaded URL, the title bar's visibility for each flag, and the back button. The second test
 * covers links: http(s) links reload in the same view with a Referer header, while tel, sms and
 * market links become system Intents only when something is registered to handle them.
 */
package com.seldarel.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    /**
     * The start call goes through the application, so the Intent is read from the application's
     * shadow. setup() runs the activity up to resumed, and draining the main looper lets posted
     * work finish before the caller looks at views.
     */
    private WebActivity open(String url, boolean showHead) {
        Application app = RuntimeEnvironment.getApplication();
        WebActivity.startActivity(app, url, showHead);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), started.getComponent().getClassName());
        WebActivity activity = Robolectric.buildActivity(WebActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static android.webkit.WebView webView(WebActivity activity) {
        return activity.findViewById(R.id.web_view);
    }

    /**
     * Registers a resolver in the shadow package manager for exactly this action and URI, so a
     * resolve query for that Intent finds a match. Without a call to this, a scheme counts as
     * unhandled, as the last check of the second test shows.
     */
    private static void canHandle(String action, String uri) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "handler";
        info.activityInfo.name = "Handler";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(action, Uri.parse(uri)), info);
    }

    @Test
    public void opensTheUrlInItsFragmentWithTheTitleBarAsAsked() {
        WebActivity activity = open("https://links.example/privacy", true);
        assertEquals("https://links.example/privacy", shadowOf(webView(activity)).getLastLoadedUrl());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_common_title).getVisibility());

        activity.findViewById(R.id.common_back).performClick();
        assertTrue(activity.isFinishing());

        WebActivity headless = open("https://links.example/agreement", false);
        assertEquals(View.GONE, headless.findViewById(R.id.layout_common_title).getVisibility());
    }

    @Test
    public void linksLoadInPlaceAndOtherSchemesGoToTheSystem() {
        WebActivity activity = open("https://links.example/privacy", true);
        android.webkit.WebView web = webView(activity);
        ShadowWebView shadow = shadowOf(web);

        // Returning true means the client took the navigation over itself. The shadow then records
        // the new URL and its extra headers, and the Referer is the page that was showing.
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(web, "https://links.example/more"));
        assertEquals("https://links.example/more", shadow.getLastLoadedUrl());
        assertEquals("https://links.example/privacy", shadow.getLastAdditionalHttpHeaders().get("Referer"));

        // A tel: link is expected to become ACTION_DIAL with the same URI as its data.
        canHandle(Intent.ACTION_DIAL, "tel:10086");
        shadow.getWebViewClient().shouldOverrideUrlLoading(web, "tel:10086");
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:10086", dial.getDataString());

        canHandle(Intent.ACTION_SENDTO, "sms:10086");
        shadow.getWebViewClient().shouldOverrideUrlLoading(web, "sms:10086");
        assertEquals(Intent.ACTION_SENDTO, shadowOf(activity).getNextStartedActivity().getAction());

        canHandle(Intent.ACTION_VIEW, "market://details?id=app");
        shadow.getWebViewClient().shouldOverrideUrlLoading(web, "market://details?id=app");
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("market://details?id=app", view.getDataString());

        // A scheme nothing handles is dropped.
        shadow.getWebViewClient().shouldOverrideUrlLoading(web, "unknown://x");
        // getNextStartedActivity consumes each Intent it returns, so null here means this last
        // call started nothing and is not a leftover from the earlier checks.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
