/*
 * Tests of the screens that remove or add a watermark on a video. setUp fakes the media player so
 * every file plays for two seconds and reports decodedSize as its picture size, then writes a 320
 * x 180 clip with a white mark. portrait() switches decodedSize to 180 x 320 and writes a tall
 * clip, so it must run before its screen creates a player. playingUnderTheBox waits for playback,
 * checks that the CutView lies over the picture, and returns the scale that boxOver uses to place
 * a box in view pixels from video pixels. The tests then read frames from the presenter's pass
 * files and from saved files to check pixel colours.
 */
package com.evtaro.znqsy.module.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;

import com.dueeeke.videoplayer.player.VideoView;
import com.evtaro.googleplay.module.main.member.GooglePlayMemberActivity;
import com.evtaro.znqsy.R;
import com.evtaro.znqsy.module.main.dialog.VideoProcessDialog;
import com.evtaro.znqsy.module.video.add.VideoAddWMActivity;
import com.evtaro.znqsy.module.video.remove.VideoRmWMActivity;
import com.evtaro.znqsy.module.video.widget.CutView;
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
import org.robolectric.util.ReflectionHelpers;

import java.io.File;

import standin.backend.BackendServer;
import testsupport.Accounts;
import testsupport.MainLooper;
import testsupport.Media;
import testsupport.Screens;
import testsupport.Singletons;
import testsupport.Touch;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VideoJobsTest {

    /**
     * The checks expect this colour for the picture around the mark.
     */
    private static final int GREY = Color.rgb(90, 90, 90);

    private BackendServer backend;
    private Application app;
    private Activity host;
    private File video;
    /**
     * The create listener reads this field whenever a player is made, so reassigning it in
     * portrait() takes effect for later players.
     */
    private int[] decodedSize = {320, 180};

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.start();
        app = RuntimeEnvironment.getApplication();
        Singletons.reset(app);
        host = Robolectric.buildActivity(Activity.class).setup().get();
        // The device's media player: every file plays, for two seconds, and its decoder reports
        // the size of the video at hand.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
        // Robolectric's shadow has no setter for the video size, so the fields are set by
        // reflection.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> {
            ReflectionHelpers.setField(shadow, "videoWidth", decodedSize[0]);
            ReflectionHelpers.setField(shadow, "videoHeight", decodedSize[1]);
        });
        // 320 x 180, as wide as the screen here: a box maps onto the video one to one.
        video = Media.markedVideo(new File(app.getExternalCacheDir(), "clip.mp4"), 320, 180, 2, 205, 25, 30);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** A portrait video, 180 x 320, with its mark at (left, top): the picture is narrower than the area. */
    private File portrait(int left, int top) throws Exception {
        // Must be set before the screen starts, since the size is read when its player is created.
        decodedSize = new int[]{180, 320};
        return Media.markedVideo(new File(app.getExternalCacheDir(), "tall.mp4"), 180, 320, 2, left, top, 30);
    }

    /**
     * Once the portrait video plays, the box view lies exactly over its picture; the scale maps a
     * video pixel onto the box view.
     */
    private static float playingUnderTheBox(Activity screen) {
        VideoView player = screen.findViewById(R.id.ijkPlayer);
        MainLooper.waitUntil(() -> player.getCurrentPlayState() == VideoView.STATE_PLAYING);
        MainLooper.frames();
        View box = screen.findViewById(R.id.cutView);
        View picture = screen.findViewById(R.id.video_edit_plan);
        assertEquals(new Rect(picture.getLeft(), picture.getTop(), picture.getRight(), picture.getBottom()),
                new Rect(box.getLeft(), box.getTop(), box.getRight(), box.getBottom()));
        // The box keeps the video's 180 / 320 = 0.5625 shape, within 0.02.
        assertEquals(180 / 320.0, box.getWidth() / (double) box.getHeight(), 0.02);
        // View pixels per video pixel. For example, a box 360 wide gives 2.
        return box.getWidth() / 180f;
    }

    /** Taps the box's delete corner away, taps a new box there and drags its corners onto the place. */
    private static void boxOver(View view, float left, float top, float right, float bottom) {
        CutView cutView = (CutView) view;
        // Tapping the box's top-right corner deletes it.
        Touch.tap(cutView, cutView.getRect().right, cutView.getRect().top);
        Touch.tap(cutView, (left + right) / 2, (top + bottom) / 2);
        // The top-left corner is dragged first. The rect is read again before dragging the
        // bottom-right corner, since the first drag moved the box.
        Touch.drag(cutView, cutView.getRect().left, cutView.getRect().top, left, top);
        Touch.drag(cutView, cutView.getRect().right, cutView.getRect().bottom, right, bottom);
    }

    @Test
    public void removingAWatermarkChangesTheBoxOnlyAndSavesForAMember() throws Exception {
        VideoRmWMActivity.start(host, video.getAbsolutePath());
        VideoRmWMActivity screen = Screens.next(VideoRmWMActivity.class);
        MainLooper.frames();
        VideoView player = screen.findViewById(R.id.ijkPlayer);
        MainLooper.waitUntil(() -> player.getCurrentPlayState() == VideoView.STATE_PLAYING);

        CutView cutView = screen.findViewById(R.id.cutView);
        // Deleting the box and applying with none gives the drag-a-box toast.
        Touch.tap(cutView, cutView.getRect().right, cutView.getRect().top);
        screen.findViewById(R.id.apply).performClick();
        assertEquals(screen.getString(R.string.please_drag_watermark_screen), ShadowToast.getTextOfLatestToast());

        // Saving before any pass: nothing to save.
        Accounts.member(app, host);
        screen.findViewById(R.id.save_btn).performClick();
        assertEquals(screen.getString(R.string.text_no_operation), ShadowToast.getTextOfLatestToast());

        // The mark spans 205..235 x 25..55, so (220, 40) is its centre. At one view pixel per
        // video pixel, the tap places a box there.
        Touch.tap(cutView, 220, 40);
        screen.findViewById(R.id.apply).performClick();
        // The pass runs with its progress shown.
        assertTrue(ShadowDialog.getLatestDialog() instanceof VideoProcessDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Two paths means the original plus one pass, and the player is playing again on the
        // result.
        MainLooper.waitUntil(() -> screen.getPresenter().paths.size() == 2 && player.getCurrentPlayState() == VideoView.STATE_PLAYING);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        File result = new File(screen.getPresenter().paths.getLast());
        Bitmap frame = Media.frame(result, 1);
        assertFalse(Media.near(Color.WHITE, frame.getPixel(220, 40)));
        assertTrue(Media.near(GREY, frame.getPixel(220, 40)));
        assertTrue(Media.near(GREY, frame.getPixel(60, 120)));
        // The source clip still has its white mark, so a pass writes a new file and leaves the
        // input as it was.
        assertTrue(Media.near(Color.WHITE, Media.frame(video, 1).getPixel(220, 40)));

        // Reset goes back to the original.
        screen.findViewById(R.id.redo_btn).performClick();
        // Reset drops back to the original and deletes the pass file.
        MainLooper.waitUntil(() -> screen.getPresenter().paths.size() == 1);
        assertFalse(result.exists());

        Touch.tap(cutView, 220, 40);
        screen.findViewById(R.id.apply).performClick();
        MainLooper.waitUntil(() -> screen.getPresenter().paths.size() == 2);
        String pass = screen.getPresenter().paths.getLast();
        // With the album's folder blocked, the save fails and says so; the screen and its pass stay.
        File blocked = Media.blockAlbum();
        screen.findViewById(R.id.save_btn).performClick();
        MainLooper.waitUntil(() -> screen.getString(R.string.text_save_error).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(screen.isFinishing());
        // A failed save keeps the pass file, so it can be saved again.
        assertTrue(new File(pass).exists());
        assertTrue(blocked.delete());
        screen.findViewById(R.id.save_btn).performClick();
        // The saved copy keeps the pass file's name inside SaveUtils' folder.
        File saved = new File(SaveUtils.getFilePath(), new File(pass).getName());
        MainLooper.waitUntil(() -> saved.exists() && screen.isFinishing());
        assertEquals(String.format(screen.getString(R.string.save_title_toast), saved.getAbsolutePath()), ShadowToast.getTextOfLatestToast());
        assertFalse(Media.near(Color.WHITE, Media.frame(saved, 1).getPixel(220, 40)));

        // A portrait video: a box over the mark as shown removes it.
        VideoRmWMActivity.start(host, portrait(50, 200).getAbsolutePath());
        VideoRmWMActivity tall = Screens.next(VideoRmWMActivity.class);
        float scale = playingUnderTheBox(tall);
        // The mark spans 50..80 x 200..230. A box of 40..90 x 190..240 covers it with 10 pixels to
        // spare on each side, and its centre (65, 215) is checked below.
        boxOver(tall.findViewById(R.id.cutView), 40 * scale, 190 * scale, 90 * scale, 240 * scale);
        tall.findViewById(R.id.apply).performClick();
        MainLooper.waitUntil(() -> tall.getPresenter().paths.size() == 2);
        Bitmap tallFrame = Media.frame(new File(tall.getPresenter().paths.getLast()), 1);
        assertTrue(Media.near(GREY, tallFrame.getPixel(65, 215)));
        assertTrue(Media.near(GREY, tallFrame.getPixel(140, 60)));
    }

    @Test
    public void addingAWatermarkDrawsItAtThePlaceAndStopsNonMembers() throws Exception {
        // The old mark spans 120..150 x 20..50 and is kept; the new mark goes into the box at
        // 20..100 x 230..270.
        VideoAddWMActivity.start(host, portrait(120, 20).getAbsolutePath());
        VideoAddWMActivity screen = Screens.next(VideoAddWMActivity.class);
        float scale = playingUnderTheBox(screen);
        boxOver(screen.findViewById(R.id.cutView), 20 * scale, 230 * scale, 100 * scale, 270 * scale);
        screen.findViewById(R.id.apply).performClick();
        // The progress dialog closing means the pass is done.
        MainLooper.waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());

        // Not a member: the membership screen, nothing saved.
        screen.findViewById(R.id.save_btn).performClick();
        assertEquals(GooglePlayMemberActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(Media.files(new File(SaveUtils.getFilePath())).isEmpty());

        Accounts.member(app, host);
        File blocked = Media.blockAlbum();
        screen.findViewById(R.id.save_btn).performClick();
        MainLooper.waitUntil(() -> screen.getString(R.string.text_save_error).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(blocked.delete());
        screen.findViewById(R.id.save_btn).performClick();
        File saved = Media.files(new File(SaveUtils.getFilePath())).get(0);
        Bitmap frame = Media.frame(saved, 1);
        // The mark's dark band covers its box; the rest is the grey picture, the old mark kept.
        assertTrue(Color.red(frame.getPixel(30, 238)) < 70);
        assertTrue(Media.near(GREY, frame.getPixel(20, 20)));
        assertTrue(Media.near(Color.WHITE, frame.getPixel(135, 35)));
    }
}
