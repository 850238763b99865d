/*
 * Tests of the Mine tab and the membership purchase flow: sign-in, links, how the membership is
 * shown, logout, buying through the billing client, and pay-result rechecks. setUp starts a
 * backend, resets singletons, marks privacy as accepted, builds MainActivity and switches to the
 * Mine tab, which all tests share through the main controller. backToMine pauses and resumes that
 * controller, so the tab shows a user changed meanwhile by another screen or by Accounts. text
 * reads a view's text, and nextStarted pops the next started activity and formats it for one-line
 * checks.
 */
package com.evtaro.znqsy.module.main.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.android.billingclient.api.BillingClient;
import com.evtaro.googleplay.module.main.login.facebook.FacebookLoginActivity;
import com.evtaro.googleplay.module.main.member.GooglePlayMemberActivity;
import com.evtaro.znqsy.R;
import com.evtaro.znqsy.module.main.MainActivity;
import com.facebook.login.LoginManager;
import com.seldarel.commonlib.utils.sp.SPUtil;
import com.seldarel.web.WebActivity;
import com.syvovan.commonmodel.manager.user.UserManager;
import com.syvovan.commonmodel.model.User;
import com.zk.libthirdsdk.utils.MoreAppActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

import standin.backend.BackendServer;
import testsupport.Accounts;
import testsupport.Launcher;
import testsupport.MainLooper;
import testsupport.Screens;
import testsupport.Singletons;

@RunWith(RobolectricTestRunner.class)
public class MineAndMembershipTest {

    private BackendServer backend;
    private Application app;
    /**
     * Kept as a controller so backToMine can drive its lifecycle.
     */
    private ActivityController<MainActivity> main;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.start();
        app = RuntimeEnvironment.getApplication();
        Singletons.reset(app);
        SPUtil.set(app, "privacy_dialog", true);
        main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().findViewById(R.id.main_btn_mine_layout).performClick();
        MainLooper.idle();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private String text(int id) {
        return ((TextView) main.get().findViewById(id)).getText().toString();
    }

    /** Back on the main screen after another one: the Mine tab shows what is now so. */
    private void backToMine() {
        main.pause().resume();
        MainLooper.idle();
    }

    private String nextStarted() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        return intent.getComponent().getClassName() + (intent.hasExtra("url") ? " " + intent.getStringExtra("url") : "");
    }

    @Test
    public void signInFromTheMineTab() {
        // A device code is in place before the sign-in request is made.
        Accounts.registerDevice();
        assertEquals(main.get().getString(R.string.text_no_login), text(R.id.user_name));
        main.get().findViewById(R.id.user_photo).performClick();
        FacebookLoginActivity login = Screens.next(FacebookLoginActivity.class);

        // Only the first attempt fails. The failure toast shows and the login screen stays open.
        LoginManager.getInstance().failNextLogIn("no network");
        login.findViewById(R.id.btn_login).performClick();
        MainLooper.idle();
        assertEquals(login.getString(R.string.login_toast_failure), ShadowToast.getTextOfLatestToast());

        login.findViewById(R.id.btn_login).performClick();
        // Runs work the login screen posts up to 500 ms ahead before waiting for it to finish.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        MainLooper.waitUntil(login::isFinishing);
        // The openid sent to oauthlogin is checked against the backend's first recorded call.
        assertEquals("100000000000001", backend.getCalls("api/user/oauthlogin").get(0).body.get("openid").getAsString());
        backToMine();
        assertEquals("Local Tester", text(R.id.user_name));
        // The upgrade prompt shows because the signed-in user is not a member.
        assertEquals(View.VISIBLE, main.get().findViewById(R.id.txt_upgrade_member).getVisibility());
    }

    @Test
    public void mineTabShowsTheMembershipAndOpensItsPages() {
        assertEquals(main.get().getString(R.string.txt_version, "2.1.4"), text(R.id.txt_version_number));
        main.get().findViewById(R.id.layout_member_center).performClick();
        // Member center opens the login screen for a user who is not signed in.
        assertEquals(FacebookLoginActivity.class.getName(), nextStarted());

        main.get().findViewById(R.id.layout_problem_feedback).performClick();
        assertEquals(WebActivity.class.getName() + " http://feedback.example/h5app/suggest/101/4281FE", nextStarted());
        main.get().findViewById(R.id.layout_user_agreement).performClick();
        assertEquals(WebActivity.class.getName() + " https://links.example/agreement", nextStarted());
        main.get().findViewById(R.id.layout_privacy).performClick();
        assertEquals(WebActivity.class.getName() + " https://links.example/privacy", nextStarted());
        main.get().findViewById(R.id.layout_more_applications).performClick();
        Intent more = shadowOf(app).getNextStartedActivity();
        assertEquals(MoreAppActivity.class.getName(), more.getComponent().getClassName());
        assertEquals(main.get().getString(R.string.mine_more_applications), more.getStringExtra("title"));
        main.get().findViewById(R.id.layout_about).performClick();
        AboutActivity about = Screens.next(AboutActivity.class);
        assertTrue(((TextView) about.findViewById(R.id.text_version)).getText().toString().contains("2.1.4"));

        User member = Accounts.member(app, main.get());
        backToMine();
        // viptime is in seconds, so it is multiplied by 1000 for Date. The end is formatted like
        // "yyyy/MM/dd HH:mm" in the default time zone, as the tab shows it.
        String end = new SimpleDateFormat("yyyy/MM/dd HH:mm").format(new Date(member.getViptime() * 1000L));
        assertEquals(main.get().getString(R.string.vip_end_time, end), text(R.id.expiration_time));
        main.get().findViewById(R.id.layout_member_center).performClick();
        assertEquals(GooglePlayMemberActivity.class.getName(), nextStarted());

        // isvip 2 shows the lifetime text instead of an end date.
        member.setIsvip(2);
        UserManager.Companion.getInstance(app).updateUser(member);
        backToMine();
        assertEquals(main.get().getString(R.string.text_life_member), text(R.id.expiration_time));
    }

    @Test
    public void logOutAfterConfirming() {
        Accounts.signIn(app, "fb-out");
        backToMine();
        // Accounts.signIn("fb-out") yields the display name "Member fb-out".
        assertEquals("Member fb-out", text(R.id.user_name));
        main.get().findViewById(R.id.btn_logout).performClick();
        MainLooper.idle();
        // The logout confirmation is tagged with MineFragment's simple name.
        DialogFragment dialog = (DialogFragment) main.get().getSupportFragmentManager().findFragmentByTag(MineFragment.class.getSimpleName());
        ((androidx.appcompat.app.AlertDialog) dialog.getDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        MainLooper.waitUntil(() -> main.get().getString(R.string.text_no_login).equals(text(R.id.user_name)));
        // Exactly one logout call after confirming, and the local user is cleared too.
        assertEquals(1, backend.getCalls("api/user/logout").size());
        assertFalse(UserManager.Companion.getInstance(app).isLogin());
        assertEquals(View.GONE, main.get().findViewById(R.id.btn_logout).getVisibility());
    }

    @Test
    public void buyAMembership() {
        GooglePlayMemberActivity.startActivity(main.get());
        GooglePlayMemberActivity first = Screens.next(GooglePlayMemberActivity.class);
        MainLooper.idle();
        // Not signed in: Pay asks for the sign-in first.
        first.findViewById(R.id.btn_select_pay).performClick();
        // Pay with nobody signed in opens login rather than the store.
        assertEquals(FacebookLoginActivity.class.getName(), nextStarted());
        first.finish();

        Accounts.signIn(app, "fb-buyer");
        GooglePlayMemberActivity.startActivity(main.get());
        GooglePlayMemberActivity member = Screens.next(GooglePlayMemberActivity.class);
        MainLooper.idle();
        // The store's prices, which the first visit fetched.
        assertTrue(((TextView) member.findViewById(R.id.radio_month)).getText().toString().startsWith("Monthly US$8.99"));
        assertTrue(((TextView) member.findViewById(R.id.radio_year)).getText().toString().startsWith("Yearly US$29.99"));
        assertEquals("Lifetime US$39.99", ((TextView) member.findViewById(R.id.radio_lifetime)).getText().toString());

        // By default the store answers unpaid.
        member.findViewById(R.id.btn_select_pay).performClick();
        MainLooper.idle();
        assertEquals(member.getString(R.string.text_pay_fail), ShadowToast.getTextOfLatestToast());
        // An unpaid answer never reaches the backend's order check.
        assertTrue(backend.getCalls("api/uorder/checkpay").isEmpty());

        member.findViewById(R.id.radio_lifetime).performClick();
        // Only the next purchase comes back paid, and the lifetime option is selected first.
        BillingClient.payNextPurchase();
        member.findViewById(R.id.btn_select_pay).performClick();
        MainLooper.waitUntil(member::isFinishing);
        // The backend is told the lifetime product, and the shown price is stored locally under
        // "key_pay_price".
        assertEquals("vip_lifetime", backend.getCalls("api/uorder/checkpay").get(0).body.get("proid").getAsString());
        assertEquals("US$39.99", SPUtil.get(app, "key_pay_price", null));
        PayResultActivity result = Screens.next(PayResultActivity.class);
        assertEquals(result.getString(R.string.text_pay_success), ((TextView) result.findViewById(R.id.txt_pay_result)).getText().toString());
        result.findViewById(R.id.btn_pay_result).performClick();
        // The result button closes the result screen.
        assertTrue(result.isFinishing());

        backToMine();
        MainLooper.waitUntil(() -> main.get().getString(R.string.text_life_member).equals(text(R.id.expiration_time)));

        GooglePlayMemberActivity again = (GooglePlayMemberActivity) Launcher.start(new Intent(app, GooglePlayMemberActivity.class));
        assertEquals(again.getString(R.string.member_subscribed_title), ((TextView) again.findViewById(R.id.tv_sub_service_notice)).getText().toString());
        assertTrue(again.findViewById(R.id.tv_sub_service_notice).isShown());
        // A member opening the screen again gets the subscribed notice, and the package choices
        // are hidden.
        assertEquals(View.GONE, again.findViewById(R.id.layout_package).getVisibility());
    }

    @Test
    public void thePayResultChecksAgainUntilTheBackendSaysPaid() {
        Accounts.signIn(app, "fb-check");
        // The token "forged" matches no purchase, so the backend's check does not confirm it.
        PayResultActivity.startActivity(main.get(), false, 1, "sub_month", "forged", "GPA.0");
        PayResultActivity check = Screens.next(PayResultActivity.class);
        assertEquals(check.getString(R.string.member_pay_results_query), ((TextView) check.findViewById(R.id.txt_pay_result)).getText().toString());
        check.findViewById(R.id.btn_pay_result).performClick();
        MainLooper.waitUntil(() -> backend.getCalls("api/uorder/checkpay").size() == 1);
        MainLooper.idle();
        // After one check that does not confirm payment, the screen stays open.
        assertFalse(check.isFinishing());

        // A real purchase record for "sub_year"; its token and order id pass the check, so this
        // screen finishes.
        com.android.billingclient.api.Purchase paid = Accounts.purchase(app, main.get(), "sub_year", BillingClient.SkuType.SUBS);
        PayResultActivity.startActivity(main.get(), false, 1, "sub_year", paid.getPurchaseToken(), paid.getOrderId());
        PayResultActivity recheck = Screens.next(PayResultActivity.class);
        recheck.findViewById(R.id.btn_pay_result).performClick();
        MainLooper.waitUntil(recheck::isFinishing);
    }
}
