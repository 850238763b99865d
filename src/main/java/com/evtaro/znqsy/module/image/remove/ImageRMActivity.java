/*
 * Decodes the picture from the "IMAGE_URI" extra and shows it, with two ways to mark an area: the
 * GameView reports a dragged rectangle, and the SimpleDoodleView reports a painted smear. Each
 * listener turns its mark into a per-pixel mask over the current picture, using placement's
 * fit-and-centre mapping from view to picture. remove then runs fillFromSurroundings on an io
 * thread and shows the result. Fills are applied to `current`, so they stack. Redo goes back to
 * `original`, and save refuses while `current` is still `original`. Pending work is cleared in
 * onDestroy.
 */
package com.evtaro.znqsy.module.image.remove;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.evtaro.znqsy.R;
import com.evtaro.znqsy.module.image.widget.SimpleDoodleView;
import com.evtaro.znqsy.module.main.dialog.RmGuideDialog;
import com.evtaro.znqsy.module.video.widget.GameView;
import com.evtaro.znqsy.utils.BitmapUtils;
import com.evtaro.znqsy.utils.CheckUserUtils;
import com.evtaro.znqsy.utils.SaveUtils;
import com.seldarel.commonlib.mvp.presenter.PresenterTemplate;
import com.seldarel.commonlib.utils.file.FileUtils;
import com.seldarel.commonlib.utils.toast.ToastUtil;
import com.syvovan.commonmodel.mvpImp.BaseActivityTemp;

import java.io.File;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Removes a watermark from a picture: a box dragged over it (fast) or a brush smeared on it
 * (daub) marks the area, which is then filled from its surroundings. The marks lie over the
 * whole view, and map onto the picture where it is shown. Saving keeps the result.
 */
public class ImageRMActivity extends BaseActivityTemp<PresenterTemplate> implements View.OnClickListener {

    /**
     * Passed to RmGuideDialog to choose which guide it shows on each mode switch.
     */
    public static final int GUIDE_FAST = 1;
    public static final int GUIDE_DAUB = 2;

    private ImageView image;
    private GameView box;
    private SimpleDoodleView daub;
    /**
     * Set once in setupView and never replaced. save and redo compare `current` against it by
     * identity.
     */
    private Bitmap original;
    private Bitmap current;
    private final CompositeDisposable disposable = new CompositeDisposable();

    public static void start(Activity activity, String path) {
        Intent intent = new Intent(activity, ImageRMActivity.class);
        intent.putExtra("IMAGE_URI", path);
        activity.startActivity(intent);
    }

    @Override
    protected PresenterTemplate createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_image_rm;
    }

    @Override
    protected void findViews() {
        image = findViewById(R.id.img_rm);
        box = findViewById(R.id.rm_box);
        daub = findViewById(R.id.rm_daub);
    }

    @Override
    protected void setupView() {
        // A decode failure shows a toast and finishes. setListeners returns early on the same
        // null, so no listener is wired to a missing picture.
        original = BitmapFactory.decodeFile(getIntent().getStringExtra("IMAGE_URI"));
        if (original == null) {
            ToastUtil.showMessage(getString(R.string.text_picture_parsing_error));
            finish();
            return;
        }
        show(original);
        selectMode(true);
    }

    @Override
    protected void setListeners() {
        if (original == null) return;
        for (int id : new int[]{R.id.back_btn, R.id.save_btn, R.id.rm_fast, R.id.rm_daub_btn, R.id.redo_btn}) {
            findViewById(id).setOnClickListener(this);
        }
        box.setOnRectListener((rect, width, height) -> {
            if (rect.width() == 0 || rect.height() == 0) return;
            float[] place = placement(width, height);
            // Example: view 1080x1920, picture 540x540. The scale is min(2, 3.56) = 2, the left
            // offset is 0, and the top offset is (1920-1080)/2 = 420. A box of (100,520,301,700)
            // maps to (50,50,101,140). The start is floored and the end ceiled, so a pixel that is
            // only partly covered still counts as marked.
            Rect area = new Rect((int) ((rect.left - place[1]) / place[0]), (int) ((rect.top - place[2]) / place[0]),
                    (int) Math.ceil((rect.right - place[1]) / place[0]), (int) Math.ceil((rect.bottom - place[2]) / place[0]));
            // The loop bounds are clamped to the picture, so any part of the box outside it, in
            // the letterbox, marks nothing. The area is half-open on its right and bottom.
            boolean[] mask = new boolean[current.getWidth() * current.getHeight()];
            for (int y = Math.max(0, area.top); y < Math.min(current.getHeight(), area.bottom); y++) {
                for (int x = Math.max(0, area.left); x < Math.min(current.getWidth(), area.right); x++) {
                    mask[y * current.getWidth() + x] = true;
                }
            }
            remove(mask);
        });
        daub.setOnPathListener((width, height) -> {
            // The smear is read as a bitmap in view coordinates, because it is sampled below at
            // view positions up to width-1 and height-1.
            Bitmap smear = daub.getBitMap(1, width, height);
            float[] place = placement(width, height);
            boolean[] mask = new boolean[current.getWidth() * current.getHeight()];
            for (int y = 0; y < current.getHeight(); y++) {
                for (int x = 0; x < current.getWidth(); x++) {
                    // Each picture pixel samples the smear at its own centre in the view. With
                    // scale 2 and offset 0, pixel x=10 reads view x=21. The min keeps rounding
                    // from stepping past the last column or row.
                    int viewX = Math.min(width - 1, (int) (place[1] + (x + 0.5f) * place[0]));
                    int viewY = Math.min(height - 1, (int) (place[2] + (y + 0.5f) * place[0]));
                    // Any smear pixel that is not fully transparent marks the picture pixel under
                    // it.
                    mask[y * current.getWidth() + x] = Color.alpha(smear.getPixel(viewX, viewY)) != 0;
                }
            }
            remove(mask);
        });
    }

    /** The picture's place in the view: its scale, and its left and top offsets. */
    private float[] placement(int width, int height) {
        // Fit-centre mapping: the smaller ratio makes the whole picture fit, and the leftover
        // space is split evenly on both sides.
        float scale = Math.min(width / (float) current.getWidth(), height / (float) current.getHeight());
        return new float[]{scale, (width - current.getWidth() * scale) / 2, (height - current.getHeight() * scale) / 2};
    }

    private void show(Bitmap bitmap) {
        current = bitmap;
        image.setImageBitmap(bitmap);
    }

    private void selectMode(boolean fast) {
        findViewById(R.id.rm_fast).setSelected(fast);
        findViewById(R.id.rm_daub_btn).setSelected(!fast);
        box.setVisibility(fast ? View.VISIBLE : View.GONE);
        daub.setVisibility(fast ? View.GONE : View.VISIBLE);
        // A guide is shown on every mode switch, including the first one from setupView.
        RmGuideDialog.newInstance(fast ? GUIDE_FAST : GUIDE_DAUB).show(getFragmentManager(), RmGuideDialog.class.getSimpleName());
    }

    private void remove(final boolean[] mask) {
        // The fill works on the picture as it was when the mark was made, held in `source`, even
        // if `current` changes before it ends.
        final Bitmap source = current;
        showLoadingDialog(getString(R.string.text_processing), false);
        disposable.add(Observable.fromCallable(() -> fillFromSurroundings(source, mask))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    hideLoadingDialog();
                    show(result);
                }, error -> {
                    hideLoadingDialog();
                    ToastUtil.showMessage(getString(R.string.text_picture_parsing_error));
                }));
    }

    /**
     * The picture with each marked pixel filled from the unmarked pixels around it, ring by ring
     * from the edge of the marked area inwards.
     */
    static Bitmap fillFromSurroundings(Bitmap source, boolean[] mask) {
        int width = source.getWidth();
        int height = source.getHeight();
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        // The caller's mask is left untouched. Its length must be width*height, in the same
        // row-major order as pixels.
        boolean[] unknown = mask.clone();
        int[][] steps = {{1, 0}, {-1, 0}, {0, 1}, {0, -1}};
        boolean changed = true;
        // Stops after a pass that fills nothing. If every pixel is marked, no pixel has a known
        // neighbour, so the first pass fills nothing and the picture comes back unchanged.
        while (changed) {
            changed = false;
            // Updates go to a copy, so a pixel filled in this pass does not feed its neighbours
            // until the next pass. Each pass fills one ring inward from the edge of the marked
            // area.
            boolean[] next = unknown.clone();
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    int i = y * width + x;
                    if (!unknown[i]) continue;
                    int r = 0, g = 0, b = 0, n = 0;
                    for (int[] step : steps) {
                        int nx = x + step[0];
                        int ny = y + step[1];
                        // Only in-bounds, unmarked 4-neighbours count: right, left, down and up.
                        if (nx < 0 || ny < 0 || nx >= width || ny >= height || unknown[ny * width + nx]) continue;
                        int color = pixels[ny * width + nx];
                        r += Color.red(color);
                        g += Color.green(color);
                        b += Color.blue(color);
                        n++;
                    }
                    if (n > 0) {
                        // The mean of the known neighbours, for example (200,100,0) and (100,50,0)
                        // giving (150,75,0). Color.rgb makes the filled pixel fully opaque.
                        pixels[i] = Color.rgb(r / n, g / n, b / n);
                        next[i] = false;
                        changed = true;
                    }
                }
            }
            unknown = next;
        }
        // A new ARGB_8888 bitmap holds the result, and the source bitmap is not written to.
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.back_btn) {
            finish();
        } else if (id == R.id.rm_fast) {
            selectMode(true);
        } else if (id == R.id.rm_daub_btn) {
            selectMode(false);
        } else if (id == R.id.redo_btn) {
            // Drops every fill made so far. `current` becomes `original` again, so save then
            // reports that nothing was done.
            show(original);
        } else if (id == R.id.save_btn) {
            save();
        }
    }

    private void save() {
        if (current == original) {
            Toast.makeText(this, getString(R.string.text_no_operation), Toast.LENGTH_SHORT).show();
            return;
        }
        // Saving stops here when checkUser returns false.
        if (!CheckUserUtils.checkUser(this)) {
            return;
        }
        String fileName = System.currentTimeMillis() + ".jpg";
        String path = FileUtils.getImageSaveFilePath() + File.separator + fileName;
        BitmapUtils.saveBitmapJPEG(current, path);
        // On Android 11 and later, the picture is also written to the album through SaveUtils, and
        // the toast shows that path. Earlier versions ask the media scanner to index the JPEG just
        // written.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            SaveUtils.saveBitmapToAlbum(getApplicationContext(), current, fileName);
            path = SaveUtils.getFilePath() + fileName;
        } else {
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(path))));
        }
        ToastUtil.showLongMessage(String.format(getString(R.string.save_title_toast), path));
        finish();
    }

    @Override
    protected void onDestroy() {
        // Disposes a fill that is still running, so that its callbacks never touch this destroyed
        // activity.
        disposable.clear();
        super.onDestroy();
    }
}
