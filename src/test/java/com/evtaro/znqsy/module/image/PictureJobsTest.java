/*
 * Drives the picture tools end to end under Robolectric, each test launching a screen from a plain
 * host activity and reading back the files it writes. Test pictures come from Media helpers, and
 * pixels are compared by colour with Media.near. Flip and nine-grid results are looked for in
 * DCIM, while the editor, watermark removal and merge write to their own save folders. Several
 * tools save only for a member, which Accounts.member sets up. Native graphics mode gives real
 * bitmap pixels to decode and check.
 */
package com.evtaro.znqsy.module.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;

import com.evtaro.znqsy.R;
import com.evtaro.googleplay.module.main.member.GooglePlayMemberActivity;
import com.evtaro.znqsy.module.image.add.IMGEditActivity;
import com.evtaro.znqsy.module.image.flip.FlipActivity;
import com.evtaro.znqsy.module.image.merge.MergeImageActivity;
import com.evtaro.znqsy.module.image.remove.ImageRMActivity;
import com.evtaro.znqsy.utils.SaveUtils;
import com.seldarel.commonlib.utils.file.FileUtils;
import com.evtaro.znqsy.module.image.ninelattice.NineLatticeActivity;
import com.yalantis.ucrop.UCropActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.kareluo.imaging.core.IMGMode;
import me.kareluo.imaging.view.IMGView;

import standin.backend.BackendServer;
import testsupport.Accounts;
import testsupport.MainLooper;
import testsupport.Media;
import testsupport.Screens;
import testsupport.Singletons;
import testsupport.Touch;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PictureJobsTest {

    private BackendServer backend;
    private Application app;
    private Activity host;
    private File dcim;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.start();
        app = RuntimeEnvironment.getApplication();
        // The shared singletons are reset on the application before each test runs.
        Singletons.reset(app);
        // A plain activity is set up to serve as the launching context for each tool's screen.
        host = Robolectric.buildActivity(Activity.class).setup().get();
        dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private File picture(String name) throws Exception {
        // Each test picture is written to the app's external cache, 90 wide by 60 high unless a
        // test picks other sizes.
        return Media.quarters(new File(app.getExternalCacheDir(), name), 90, 60);
    }

    @Test
    public void flipSavesTheMirroredPicture() throws Exception {
        FlipActivity.start(host, picture("flip.png").getAbsolutePath());
        FlipActivity flip = Screens.next(FlipActivity.class);
        ImageView image = flip.findViewById(R.id.img_flip);
        // Actions are taken only after the picture has loaded into the view.
        MainLooper.waitUntil(() -> image.getDrawable() != null);

        flip.findViewById(R.id.save_txt).performClick();
        // Saving without a flip shows the no-operation message and writes nothing.
        assertEquals(flip.getString(R.string.text_no_operation), ShadowToast.getTextOfLatestToast());
        assertTrue(Media.files(dcim).isEmpty());

        flip.findViewById(R.id.horizontal_flip).performClick();
        flip.findViewById(R.id.vertical_flip).performClick();
        flip.findViewById(R.id.save_txt).performClick();
        List<File> saved = Media.files(dcim);
        assertEquals(1, saved.size());
        // The picture as shown, at the screen's size, turned over both ways: each corner holds
        // the opposite one's colour.
        Bitmap result = BitmapFactory.decodeFile(saved.get(0).getAbsolutePath());
        int width = result.getWidth();
        int height = result.getHeight();
        // The saved picture is scaled to the screen, so the check is on its shape (90 by 60 gives
        // 1.5) rather than its exact size.
        assertEquals(1.5, width / (double) height, 0.05);
        // A horizontal and then a vertical flip send each corner across both axes. Top left
        // therefore shows bottom right, and top right shows bottom left.
        assertTrue(Media.near(Media.BOTTOM_RIGHT, result.getPixel(5, 5)));
        assertTrue(Media.near(Media.TOP_LEFT, result.getPixel(width - 5, height - 5)));
        assertTrue(Media.near(Media.BOTTOM_LEFT, result.getPixel(width - 5, 5)));
        assertTrue(flip.isFinishing());
    }

    @Test
    public void nineGridCropsASquareAndSavesNineTiles() throws Exception {
        NineLatticeActivity.start(host, picture("nine.png").getAbsolutePath());
        NineLatticeActivity nine = Screens.next(NineLatticeActivity.class);
        // The nine-grid screen opens the crop screen first; its confirm button is clicked and the
        // result is handed back to the nine-grid screen.
        UCropActivity crop = Screens.next(UCropActivity.class);
        crop.findViewById(android.R.id.button1).performClick();
        Screens.answer(nine, crop);
        // The preview is square, the picture's own shape, so its grid's lines fall on the tiles' edges.
        MainLooper.frames();
        View preview = nine.findViewById(R.id.NineGirdImageView);
        assertTrue(preview.getWidth() > 0);
        assertEquals(preview.getWidth(), preview.getHeight());

        nine.findViewById(R.id.save_txt).performClick();
        MainLooper.idle();
        // Tiles are taken in the order Media.files lists them, which the test expects to be row by
        // row.
        List<File> tiles = Media.files(dcim);
        assertEquals(9, tiles.size());
        // The 60 x 60 square from the middle, in tiles of 20, row by row.
        int[] corners = {0, 2, 6, 8};
        int[] colours = {Media.TOP_LEFT, Media.TOP_RIGHT, Media.BOTTOM_LEFT, Media.BOTTOM_RIGHT};
        for (int i = 0; i < corners.length; i++) {
            Bitmap tile = BitmapFactory.decodeFile(tiles.get(corners[i]).getAbsolutePath());
            assertEquals(20, tile.getWidth());
            assertEquals(20, tile.getHeight());
            assertTrue("tile " + corners[i], Media.near(colours[i], tile.getPixel(10, 10)));
        }
        assertEquals(nine.getString(R.string.text_save_photo_album), ShadowToast.getTextOfLatestToast());
    }

    private List<File> saved() {
        return Media.files(new File(FileUtils.getImageSaveFilePath()));
    }

    @Test
    public void editorAddsTheWatermarkAndSavesItForAMemberOnly() throws Exception {
        IMGEditActivity.start(host, Media.quarters(new File(app.getExternalCacheDir(), "edit.png"), 180, 120).getAbsolutePath());
        IMGEditActivity edit = Screens.next(IMGEditActivity.class);
        MainLooper.frames();
        IMGView canvas = edit.findViewById(R.id.image_canvas);
        // The picture is fitted inside the canvas and centred, so image point (x, y) sits at (left
        // + x * scale, top + y * scale). For example, a 360 by 360 canvas gives scale min(2, 3) =
        // 2, left 0 and top 60, which puts image point (10, 100) at (20, 260).
        float scale = Math.min(canvas.getWidth() / 180f, canvas.getHeight() / 120f);
        float left = (canvas.getWidth() - 180 * scale) / 2;
        float top = (canvas.getHeight() - 120 * scale) / 2;

        // A text sticker and a picture sticker.
        edit.findViewById(R.id.btn_text).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(android.R.id.edit)).setText("MARK");
        dialog.findViewById(android.R.id.button1).performClick();
        edit.findViewById(R.id.btn_image).performClick();
        Screens.pick(edit, picture("sticker.png"));
        // One child for the text sticker and one for the picture sticker.
        assertEquals(2, canvas.getChildCount());

        // A white doodle along the lower half, a second one taken back, a mosaic on top.
        edit.findViewById(R.id.rb_doodle).performClick();
        ((RadioButton) edit.findViewById(R.id.color_white)).setChecked(true);
        Touch.drag(canvas, left + 10 * scale, top + 100 * scale, left + 80 * scale, top + 100 * scale);
        Touch.drag(canvas, left + 10 * scale, top + 80 * scale, left + 80 * scale, top + 80 * scale);
        // Undo removes the second doodle, the one at y 80; the white one at y 100 stays.
        edit.findViewById(R.id.btn_undo).performClick();
        edit.findViewById(R.id.rb_mosaic).performClick();
        Touch.drag(canvas, left + 10 * scale, top + 10 * scale, left + 80 * scale, top + 10 * scale);
        // Clip to the left half.
        edit.findViewById(R.id.btn_clip).performClick();
        assertEquals(View.VISIBLE, edit.findViewById(R.id.layout_clip).getVisibility());
        // The clip frame is dragged from image (0, 0) to (90, 120), the left half of the 180 by
        // 120 picture.
        Touch.drag(canvas, left, top, left + 90 * scale, top + 120 * scale);
        edit.findViewById(R.id.btn_clip_done).performClick();
        assertEquals(IMGMode.NONE, canvas.getMode());

        // Not a member: the membership screen opens and nothing is written.
        edit.findViewById(R.id.btn_done).performClick();
        // Without membership, done opens the membership screen instead of saving.
        assertEquals(GooglePlayMemberActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(saved().isEmpty());

        Accounts.member(app, host);
        edit.findViewById(R.id.btn_done).performClick();
        Bitmap result = BitmapFactory.decodeFile(saved().get(0).getAbsolutePath());
        // The clipped result is 90 by 120, with one pixel of slack for rounding through the scale.
        assertEquals(90, result.getWidth(), 1);
        assertEquals(120, result.getHeight(), 1);
        assertTrue(Media.near(Color.WHITE, result.getPixel(20, 100)));
        // The pixel at (20, 80) is in the lower-left quarter, where the undone doodle had been
        // drawn, so it should show that quarter's colour.
        assertTrue(Media.near(Media.BOTTOM_LEFT, result.getPixel(20, 80)));
        assertTrue(edit.isFinishing());
    }

    @Test
    public void theEditorSavesADoodleAloneAndNothingUnedited() throws Exception {
        Accounts.member(app, host);
        IMGEditActivity.start(host, picture("doodle.png").getAbsolutePath());
        IMGEditActivity edit = Screens.next(IMGEditActivity.class);
        MainLooper.frames();
        edit.findViewById(R.id.btn_done).performClick();
        // With membership but no edits, done shows the no-operation message and saves nothing.
        assertEquals(edit.getString(R.string.text_no_operation), ShadowToast.getTextOfLatestToast());
        assertTrue(saved().isEmpty());

        IMGView canvas = edit.findViewById(R.id.image_canvas);
        edit.findViewById(R.id.rb_doodle).performClick();
        // A doodle across the middle of the canvas, from a quarter to three quarters of its width,
        // is enough for done to save.
        Touch.drag(canvas, canvas.getWidth() / 4f, canvas.getHeight() / 2f, canvas.getWidth() * 3 / 4f, canvas.getHeight() / 2f);
        edit.findViewById(R.id.btn_done).performClick();
        assertEquals(1, saved().size());
        assertTrue(edit.isFinishing());
    }

    @Test
    public void removingAWatermarkFillsTheBoxFromAroundIt() throws Exception {
        File marked = Media.markedPicture(new File(app.getExternalCacheDir(), "marked.png"), 80, 60, 30, 20, 12);
        ImageRMActivity.start(host, marked.getAbsolutePath());
        ImageRMActivity remove = Screens.next(ImageRMActivity.class);
        MainLooper.frames();
        View box = remove.findViewById(R.id.rm_box);
        float scale = Math.min(box.getWidth() / 80f, box.getHeight() / 60f);
        float left = (box.getWidth() - 80 * scale) / 2;
        float top = (box.getHeight() - 60 * scale) / 2;
        // The drag covers image points (28, 18) to (44, 34), a box around the point (36, 26) that
        // the assertions read.
        Touch.drag(box, left + 28 * scale, top + 18 * scale, left + 44 * scale, top + 34 * scale);
        ImageView image = remove.findViewById(R.id.img_rm);
        Accounts.member(app, host);
        // Waits until the shown bitmap's pixel at (36, 26) is no longer white.
        MainLooper.waitUntil(() -> ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(36, 26) != Color.WHITE);

        remove.findViewById(R.id.save_btn).performClick();
        Bitmap result = BitmapFactory.decodeFile(saved().get(0).getAbsolutePath());
        int grey = Color.rgb(90, 90, 90);
        // Inside the box the result should be grey like its surroundings, as the corner at (5, 5)
        // is, and the picture keeps its 80-pixel width.
        assertTrue(Media.near(grey, result.getPixel(36, 26)));
        assertTrue(Media.near(grey, result.getPixel(5, 5)));
        assertEquals(80, result.getWidth());
    }

    @Test
    public void mergeStacksThePicturesForAMember() throws Exception {
        File first = picture("first.png");
        File second = Media.markedPicture(new File(app.getExternalCacheDir(), "second.png"), 90, 60, 0, 0, 1);
        MergeImageActivity.start(host, new ArrayList<>(Arrays.asList(first.getAbsolutePath(), second.getAbsolutePath())));
        MergeImageActivity merge = Screens.next(MergeImageActivity.class);
        Accounts.member(app, host);
        // With the album's folder blocked, the save fails and says so, and the screen stays.
        File blocked = Media.blockAlbum();
        merge.findViewById(R.id.save_btn).performClick();
        // A failed save shows the save error and leaves the screen open, so the user can try
        // again.
        MainLooper.waitUntil(() -> merge.getString(R.string.text_save_error).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(merge.isFinishing());
        assertTrue(blocked.delete());

        merge.findViewById(R.id.save_btn).performClick();
        File album = new File(SaveUtils.getFilePath());
        // The second save both writes the merged picture and closes the screen.
        MainLooper.waitUntil(() -> !Media.files(album).isEmpty() && merge.isFinishing());
        Bitmap result = BitmapFactory.decodeFile(Media.files(album).get(0).getAbsolutePath());
        int width = result.getWidth();
        // Both as wide as the merge, one under the other.
        assertEquals(2 * width * 60 / 90, result.getHeight(), 2);
        assertTrue(Media.near(Media.TOP_LEFT, result.getPixel(2, 2)));
        // Three quarters of the way down lies inside the second picture, which the test expects to
        // be grey.
        assertTrue(Media.near(Color.rgb(90, 90, 90), result.getPixel(width / 2, result.getHeight() * 3 / 4)));
    }

    @Test
    public void aLongPictureIsRefused() throws Exception {
        FlipActivity.start(host, picture("flip.png").getAbsolutePath());
        FlipActivity flip = Screens.next(FlipActivity.class);
        // A 20 by 100 picture, five times as tall as it is wide, is picked as an extra picture for
        // the flip screen.
        File tall = Media.quarters(new File(app.getExternalCacheDir(), "tall.png"), 20, 100);
        flip.findViewById(R.id.img_flip_add).performClick();
        Screens.pick(flip, tall);
        // Picking it brings up the long-picture error message.
        MainLooper.waitUntil(() -> flip.getString(R.string.text_selected_picture_long_error).equals(ShadowToast.getTextOfLatestToast()));
        assertNotNull(flip);
    }
}
