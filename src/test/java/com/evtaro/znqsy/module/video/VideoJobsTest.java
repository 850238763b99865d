package com.evtaro.znqsy.module.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.dueeeke.videoplayer.player.VideoView;
import com.evtaro.googleplay.module.main.member.GooglePlayMemberActivity;
import com.evtaro.znqsy.R;
import com.evtaro.znqsy.module.main.dialog.VideoProcessDialog;
import com.evtaro.znqsy.module.video.add.VideoAddWMActivity;
import com.evtaro.znqsy.module.video.remove.VideoRmWMActivity;
import com.evtaro.znqsy.utils.SaveUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import standin.backend.BackendServer;
import testsupport.Accounts;
import testsupport.MainLooper;
import testsupport.Media;
import testsupport.Screens;
import testsupport.Singletons;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VideoJobsTest {

    private static final int GREY = Color.rgb(90, 90, 90);

    private BackendServer backend;
    private Application app;
    private Activity host;
    private File video;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.start();
        app = RuntimeEnvironment.getApplication();
        Singletons.reset(app);
        host = Robolectric.buildActivity(Activity.class).setup().get();
        // The device's media player: every file plays, for two seconds.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        // 320 x 180, as wide as the screen here: a box maps onto the video one to one.
        video = Media.markedVideo(new File(app.getExternalCacheDir(), "clip.mp4"), 320, 180, 2, 205, 25, 30);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 1, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Taps the box's delete corner away, then taps a new box, 80 x 40, centred on the point. */
    private static void boxAt(View cutView, int x, int y) {
        tap(cutView, cutView.getWidth() / 2 + 40, cutView.getHeight() / 2 - 20);
        tap(cutView, x, y);
    }

    @Test
    public void removingAWatermarkChangesTheBoxOnlyAndSavesForAMember() throws Exception {
        VideoRmWMActivity.start(host, video.getAbsolutePath());
        VideoRmWMActivity screen = Screens.next(VideoRmWMActivity.class);
        MainLooper.frames();
        VideoView player = screen.findViewById(R.id.ijkPlayer);
        MainLooper.waitUntil(() -> player.getCurrentPlayState() == VideoView.STATE_PLAYING);

        View cutView = screen.findViewById(R.id.cutView);
        tap(cutView, cutView.getWidth() / 2 + 40, cutView.getHeight() / 2 - 20);
        screen.findViewById(R.id.apply).performClick();
        assertEquals(screen.getString(R.string.please_drag_watermark_screen), ShadowToast.getTextOfLatestToast());

        // Saving before any pass: nothing to save.
        Accounts.member(app, host);
        screen.findViewById(R.id.save_btn).performClick();
        assertEquals(screen.getString(R.string.text_no_operation), ShadowToast.getTextOfLatestToast());

        tap(cutView, 220, 40);
        screen.findViewById(R.id.apply).performClick();
        // The pass runs with its progress shown.
        assertTrue(ShadowDialog.getLatestDialog() instanceof VideoProcessDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        MainLooper.waitUntil(() -> screen.getPresenter().paths.size() == 2 && player.getCurrentPlayState() == VideoView.STATE_PLAYING);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        File result = new File(screen.getPresenter().paths.getLast());
        Bitmap frame = Media.frame(result, 1);
        assertFalse(Media.near(Color.WHITE, frame.getPixel(220, 40)));
        assertTrue(Media.near(GREY, frame.getPixel(220, 40)));
        assertTrue(Media.near(GREY, frame.getPixel(60, 120)));
        assertTrue(Media.near(Color.WHITE, Media.frame(video, 1).getPixel(220, 40)));

        // Reset goes back to the original.
        screen.findViewById(R.id.redo_btn).performClick();
        MainLooper.waitUntil(() -> screen.getPresenter().paths.size() == 1);
        assertFalse(result.exists());

        tap(cutView, 220, 40);
        screen.findViewById(R.id.apply).performClick();
        MainLooper.waitUntil(() -> screen.getPresenter().paths.size() == 2);
        String pass = screen.getPresenter().paths.getLast();
        screen.findViewById(R.id.save_btn).performClick();
        File saved = new File(SaveUtils.getFilePath(), new File(pass).getName());
        MainLooper.waitUntil(() -> saved.exists() && screen.isFinishing());
        assertEquals(String.format(screen.getString(R.string.save_title_toast), saved.getAbsolutePath()), ShadowToast.getTextOfLatestToast());
        assertFalse(Media.near(Color.WHITE, Media.frame(saved, 1).getPixel(220, 40)));
    }

    @Test
    public void addingAWatermarkDrawsItAtThePlaceAndStopsNonMembers() throws Exception {
        VideoAddWMActivity.start(host, video.getAbsolutePath());
        VideoAddWMActivity screen = Screens.next(VideoAddWMActivity.class);
        MainLooper.frames();
        View cutView = screen.findViewById(R.id.cutView);
        boxAt(cutView, 80, 120);
        screen.findViewById(R.id.apply).performClick();
        File cache = app.getExternalCacheDir();
        MainLooper.waitUntil(() -> Media.files(cache).stream().anyMatch(f -> f.getName().endsWith(".mp4") && !f.equals(video)));

        // Not a member: the membership screen, nothing saved.
        screen.findViewById(R.id.save_btn).performClick();
        assertEquals(GooglePlayMemberActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(Media.files(new File(SaveUtils.getFilePath())).isEmpty());

        Accounts.member(app, host);
        screen.findViewById(R.id.save_btn).performClick();
        File saved = Media.files(new File(SaveUtils.getFilePath())).get(0);
        Bitmap frame = Media.frame(saved, 1);
        // The mark's dark band covers its box; the rest is the grey picture, the old mark kept.
        assertTrue(Color.red(frame.getPixel(50, 108)) < 70);
        assertTrue(Media.near(GREY, frame.getPixel(20, 170)));
        assertTrue(Media.near(Color.WHITE, frame.getPixel(220, 40)));
    }
}
