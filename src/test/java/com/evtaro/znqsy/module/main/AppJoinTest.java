/*
 * Robolectric tests that drive the main screen from start to finish: launch and device
 * registration, splash timing, the first-run privacy dialog, tabs and leaving with back, banners,
 * the picture and video tool buttons, cropping, merging, and ads by membership. Each test starts a
 * fresh backend server and resets shared singletons before touching any screen. It then drives
 * activities through the testsupport helpers and checks started intents, views, toasts, saved
 * files and the backend's recorded calls. The main() helper marks the privacy dialog as accepted
 * before launch, so only tests that start MainActivity themselves see that dialog. Native graphics
 * mode gives real pixels, so bitmap sizes and colours can be asserted.
 */
package com.evtaro.znqsy.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DialogFragment;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.evtaro.googleplay.module.main.member.GooglePlayMemberActivity;
import com.evtaro.googleplay.module.splash.GooglePlaySplashActivity;
import com.evtaro.znqsy.R;
import com.evtaro.znqsy.module.image.add.IMGEditActivity;
import com.evtaro.znqsy.module.image.flip.FlipActivity;
import com.evtaro.znqsy.module.image.ninelattice.NineLatticeActivity;
import com.evtaro.znqsy.module.image.remove.ImageRMActivity;
import com.evtaro.znqsy.module.main.mine.MineFragment;
import com.evtaro.znqsy.module.main.pdf.PdfHomeFragment;
import com.evtaro.znqsy.module.video.add.VideoAddWMActivity;
import com.evtaro.znqsy.module.video.remove.VideoRmWMActivity;
import com.evtaro.znqsy.utils.CheckUserUtils;
import com.google.android.gms.ads.AdLoadCallback;
import com.seldarel.commonlib.utils.file.FileUtils;
import com.seldarel.commonlib.utils.sp.SPUtil;
import com.seldarel.web.WebActivity;
import com.yalantis.ucrop.UCropActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.List;

import standin.backend.BackendServer;
import testsupport.Accounts;
import testsupport.Launcher;
import testsupport.MainLooper;
import testsupport.Media;
import testsupport.Screens;
import testsupport.Singletons;
import testsupport.Touch;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppJoinTest {

    /**
     * Started in setUp and stopped in tearDown, so each test gets its own server. Tests read its
     * base URL and its calls, recorded by path.
     */
    private BackendServer backend;
    private Application app;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.start();
        app = RuntimeEnvironment.getApplication();
        // Runs before any activity starts, so every test begins from the same shared state.
        Singletons.reset(app);
        // Every media source reports a 2000 ms duration and prepares with no delay, so players
        // reach their playing state at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        // The exit dialog's game icon comes from the backend stand-in.
        SPUtil.set(app, "h5game_icon_url", backend.getBaseUrl() + "banner/banner1.png");
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /**
     * Setting "privacy_dialog" first skips the first-run dialog. Idling afterwards runs queued
     * main-thread work, such as fragment transactions, before the caller looks at views.
     */
    private MainActivity main() {
        SPUtil.set(app, "privacy_dialog", true);
        MainActivity main = (MainActivity) Launcher.start(new Intent(app, MainActivity.class));
        MainLooper.idle();
        return main;
    }

    /**
     * Tab switching leaves earlier tabs added but hidden, so isAdded alone cannot tell which tab
     * is current.
     */
    private static boolean shows(Fragment fragment) {
        return fragment.isAdded() && !fragment.isHidden();
    }

    @Test
    public void theStartLandsOnHomeWithTheDeviceRegistered() {
        // Launcher.launch follows the launch chain and returns whichever activity ends on top. The
        // test expects MainActivity to be that activity.
        Activity top = Launcher.launch();
        assertTrue(top instanceof MainActivity);
        MainActivity main = (MainActivity) top;
        assertTrue(shows(main.getHomeFragment()));
        assertNotNull(main.findViewById(R.id.video_add_watermark));
        assertTrue(CheckUserUtils.haveDeviceCode());
        // Exactly one registration call per start; a second call would fail this check.
        assertEquals(1, backend.getCalls("api/user/initdevcode").size());
    }

    @Test
    public void theSplashGoesOnEightSecondsAfterItsOneAdRequest() {
        MainLooper.idle();
        // The ad network never answers; 5 s on, the user leaves the splash for a moment.
        AdLoadCallback.holdNextAnswer();
        ActivityController<GooglePlaySplashActivity> splash = Robolectric.buildActivity(GooglePlaySplashActivity.class).setup();
        // The splash is set up at time 0, and this idle reaches 5 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        splash.pause().stop().restart().start().resume();
        // Leaving and coming back at 5 s does not send the user on early.
        assertNull(shadowOf(app).getNextStartedActivity());
        // Three more seconds brings the clock to 8 s after setup, and only then is MainActivity
        // started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void thePrivacyDialogOnTheFirstRunOnly() {
        // Started directly rather than through main(), so "privacy_dialog" is unset and the dialog
        // shows.
        MainActivity first = (MainActivity) Launcher.start(new Intent(app, MainActivity.class));
        // The dialog is registered under MainActivity's simple name; the exit dialog later uses
        // the same tag.
        DialogFragment dialog = (DialogFragment) first.getFragmentManager().findFragmentByTag(MainActivity.class.getSimpleName());
        View content = dialog.getDialog().findViewById(R.id.text_privacy_title);
        Spanned text = (Spanned) ((TextView) content).getText();
        // The privacy title carries two clickable spans, and each one must open WebActivity.
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals(2, links.length);
        links[0].onClick(content);
        assertEquals(WebActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        links[1].onClick(content);
        assertEquals(WebActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // Agreeing stores the flag. The second launch at 142 then finds no dialog under the tag.
        dialog.getDialog().findViewById(R.id.btn_agree).performClick();
        MainLooper.idle();
        assertTrue(SPUtil.get(app, "privacy_dialog", false));
        MainActivity next = (MainActivity) Launcher.start(new Intent(app, MainActivity.class));
        assertNull(next.getFragmentManager().findFragmentByTag(MainActivity.class.getSimpleName()));
    }

    @Test
    public void theTabsAndLeavingWithBack() {
        MainActivity main = main();
        main.findViewById(R.id.main_btn_pdf_layout).performClick();
        MainLooper.idle();
        assertTrue(main.getPdfFragment() instanceof PdfHomeFragment && shows(main.getPdfFragment()));
        assertFalse(shows(main.getHomeFragment()));
        main.findViewById(R.id.main_btn_mine_layout).performClick();
        MainLooper.idle();
        assertTrue(main.getMineFragment() instanceof MineFragment && shows(main.getMineFragment()));
        main.findViewById(R.id.main_btn_home_layout).performClick();
        MainLooper.idle();
        assertTrue(shows(main.getHomeFragment()));

        // Back on the Home tab opens the exit dialog rather than finishing.
        main.onBackPressed();
        MainLooper.idle();
        DialogFragment exit = (DialogFragment) main.getFragmentManager().findFragmentByTag(MainActivity.class.getSimpleName());
        // Here btn_agree keeps the app open and closes the dialog, as the two checks below show.
        exit.getDialog().findViewById(R.id.btn_agree).performClick();
        MainLooper.idle();
        assertFalse(main.isFinishing());
        assertNull(main.getFragmentManager().findFragmentByTag(MainActivity.class.getSimpleName()));

        // Recreated, as after a rotation: the new Home shows alone, with no restored tab under it.
        ActivityController<MainActivity> turned = Robolectric.buildActivity(MainActivity.class).setup();
        // Recreate restores saved fragments. A restored Home on top of a fresh one would make the
        // count below 2 instead of 1.
        turned.recreate();
        MainLooper.idle();
        assertTrue(shows(turned.get().getHomeFragment()));
        assertEquals(1, turned.get().getSupportFragmentManager().getFragments().stream()
                .filter(fragment -> fragment.getId() == R.id.main_fragment && shows(fragment)).count());

        MainActivity leaving = main();
        leaving.onBackPressed();
        MainLooper.idle();
        exit = (DialogFragment) leaving.getFragmentManager().findFragmentByTag(MainActivity.class.getSimpleName());
        // Unlike btn_agree above, btn_browse_only finishes the activity.
        exit.getDialog().findViewById(R.id.btn_browse_only).performClick();
        assertTrue(leaving.isFinishing());
    }

    @Test
    public void bannersFromTheBackendOpenTheirPages() {
        // Registered before launch, so the banner request carries a device code and gets an
        // answer.
        Accounts.registerDevice();
        MainActivity main = main();
        ViewPager pager = main.findViewById(R.id.banner_pager);
        MainLooper.waitUntil(() -> pager.getVisibility() == View.VISIBLE);
        // Frames lay out the pager's pages so that getChildAt returns the views built for the
        // first two banners.
        MainLooper.frames();
        assertEquals(View.GONE, main.findViewById(R.id.img_default).getVisibility());
        pager.getChildAt(0).performClick();
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        // The first banner's url comes from the backend and is built on its base URL.
        assertEquals(backend.getBaseUrl() + "h5/offer.html", page.getStringExtra("url"));
        pager.getChildAt(1).performClick();
        assertEquals(GooglePlayMemberActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // Paging on keeps only the pages beside the current one.
        for (int i = 1; i <= 10; i++) pager.setCurrentItem(i, false);
        MainLooper.idle();
        // ViewPager keeps one page on each side of the current one by default, so after moving to
        // page 10 only pages 9, 10 and 11 remain as children: 3.
        assertEquals(3, pager.getChildCount());
    }

    @Test
    public void withoutBannersTheDefaultPictureShows() {
        // No device code yet: the banner call fails.
        MainActivity main = main();
        // Waiting for registration to finish gives the startup calls time to answer before the
        // visibility checks.
        MainLooper.waitUntil(CheckUserUtils::haveDeviceCode);
        assertEquals(View.VISIBLE, main.findViewById(R.id.img_default).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.banner_pager).getVisibility());
    }

    /**
     * Writes a width x height test picture into the app's external cache dir. The crop test reads
     * corner colours of this picture through Media.TOP_LEFT and Media.BOTTOM_LEFT.
     */
    private File picture(String name, int width, int height) throws Exception {
        return Media.quarters(new File(app.getExternalCacheDir(), name), width, height);
    }

    @Test
    public void eachPictureButtonOpensItsScreenWithThePickedPicture() throws Exception {
        MainActivity main = main();
        // Button i opens screen i, so the two arrays must stay the same length and in the same
        // order.
        int[] buttons = {R.id.picture_add_watermark, R.id.picture_remove_watermark, R.id.image_separation, R.id.image_flip};
        Class<?>[] screens = {IMGEditActivity.class, ImageRMActivity.class, NineLatticeActivity.class, FlipActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            Screens.pick(main, picture("pick" + i + ".png", 90, 60));
            @SuppressWarnings("unchecked")
            Activity screen = Screens.awaitNext((Class<Activity>) screens[i]);
            String path = screen.getIntent().getStringExtra("IMAGE_URI");
            // A width of 90 shows the screen got the picked picture at its own size.
            assertEquals(90, BitmapFactory.decodeFile(path).getWidth());
            screen.finish();
            MainLooper.idle();
            // Clearing the intent queue keeps the next pass of the loop from finding this screen's
            // intent.
            shadowOf(app).clearNextStartedActivities();
        }

        main.findViewById(R.id.image_flip).performClick();
        // A 30 x 200 picture (height about 6.7 times the width) is refused with the long-picture
        // toast instead of opening FlipActivity.
        Screens.pick(main, picture("long.png", 30, 200));
        MainLooper.waitUntil(() -> main.getString(R.string.text_selected_picture_long_error).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void cropSavesTheCroppedPictureAsJpeg() throws Exception {
        MainActivity main = main();
        main.findViewById(R.id.image_crop).performClick();
        Screens.pick(main, picture("crop.png", 330, 180));
        UCropActivity crop = Screens.next(UCropActivity.class);
        MainLooper.frames();
        // The frame starts on the whole picture; the user drags its right edge to the middle.
        View frame = crop.findViewById(android.R.id.widget_frame);
        // The picture is fitted into the frame. For example, a 660 x 540 frame gives scale min(2,
        // 3) = 2, so the picture shows at 660 x 360, left = 0 and middle = (540 - 360) / 2 + 180 =
        // 270.
        float scale = Math.min(frame.getWidth() / 330f, frame.getHeight() / 180f);
        float left = (frame.getWidth() - 330 * scale) / 2;
        float middle = (frame.getHeight() - 180 * scale) / 2 + 90 * scale;
        // Dragging the right edge from x = left + 660 to left + 330 (scale 2) halves the crop
        // width at mid-height.
        Touch.drag(frame, left + 330 * scale, middle, left + 165 * scale, middle);
        crop.findViewById(android.R.id.button1).performClick();
        // Hands UCrop's result back to MainActivity, which writes the saved file.
        Screens.answer(main, crop);
        List<File> saved = Media.files(new File(FileUtils.getImageSaveFilePath()));
        assertEquals(1, saved.size());
        assertTrue(saved.get(0).getName().endsWith(".jpg"));
        Bitmap result = BitmapFactory.decodeFile(saved.get(0).getAbsolutePath());
        // A tolerance of 2 allows for rounding of the dragged edge; the height keeps the full 180.
        assertEquals(165, result.getWidth(), 2);
        assertEquals(180, result.getHeight());
        assertTrue(Media.near(Media.TOP_LEFT, result.getPixel(5, 5)));
        // Only the left half remains, so a pixel near the result's right edge still shows the
        // picture's bottom-left colour.
        assertTrue(Media.near(Media.BOTTOM_LEFT, result.getPixel(result.getWidth() - 5, 175)));
    }

    @Test
    public void mergeJoinsThePickedPhotosIntoOnePicture() throws Exception {
        MainActivity main = main();
        main.findViewById(R.id.image_merge).performClick();
        // Several files at once, so no activity is passed to answer.
        Screens.pick(null, picture("a.png", 90, 60), picture("b.png", 60, 90), picture("c.png", 80, 80));
        File folder = new File(FileUtils.getImageSaveFilePath());
        // Also waits until the file decodes, not just until it exists, so a file still being
        // written is not read.
        MainLooper.waitUntil(() -> !Media.files(folder).isEmpty()
                && BitmapFactory.decodeFile(Media.files(folder).get(0).getAbsolutePath()) != null);
        File joined = Media.files(folder).get(0);
        assertTrue(joined.getName().startsWith("FunnyBox"));
        Bitmap result = BitmapFactory.decodeFile(joined.getAbsolutePath());
        // Three photos in a grid of two columns and two rows.
        assertEquals(2 * 360, result.getWidth());
        assertEquals(2 * 360, result.getHeight());
        // The puzzle tells where it saved.
        MainLooper.waitUntil(() -> ("Saved to " + joined.getAbsolutePath()).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void eachVideoButtonOpensItsScreenAndALargeVideoIsRefused() throws Exception {
        MainActivity main = main();
        // A 320 x 180 clip with a mark at (10, 10), written into the external cache.
        File video = Media.markedVideo(new File(app.getExternalCacheDir(), "v.mp4"), 320, 180, 1, 10, 10, 20);
        main.findViewById(R.id.video_add_watermark).performClick();
        Screens.pick(main, video);
        File picked = new File(Screens.awaitNext(VideoAddWMActivity.class).getIntent().getStringExtra("data"));
        // Equal lengths show VideoAddWMActivity got the picked file's content in full.
        assertEquals(video.length(), picked.length());
        main.findViewById(R.id.video_remove_watermark).performClick();
        Screens.pick(main, video);
        assertNotNull(Screens.awaitNext(VideoRmWMActivity.class).getIntent().getStringExtra("data"));

        // A 2560 x 1440 clip is refused by the removal button with the resolution toast.
        File large = Media.markedVideo(new File(app.getExternalCacheDir(), "large.mp4"), 2560, 1440, 1, 10, 10, 20);
        main.findViewById(R.id.video_remove_watermark).performClick();
        Screens.pick(main, large);
        MainLooper.waitUntil(() -> main.getString(R.string.text_video_resolution_large).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void membersSeeNoAdsAndOthersGoOnAfterNoFill() {
        MainActivity guest = main();
        View template = guest.findViewById(R.id.my_template);
        // For a guest, the ad template ends hidden once no ad fills it.
        MainLooper.waitUntil(() -> template.getVisibility() == View.GONE);

        // After the user becomes a member, a new main screen shows the template hidden right after
        // idling, with no waiting.
        Accounts.member(app, guest);
        MainActivity member = main();
        MainLooper.idle();
        assertEquals(View.GONE, member.findViewById(R.id.my_template).getVisibility());
    }
}
