/*
 * Plays the video from the "data" extra and keeps a stack of file paths: the first entry is the
 * input, and each applied watermark adds the new output file from the external cache. Apply maps
 * the box dragged on CutView to video pixels, draws the text into a PNG and overlays it with one
 * ffmpeg command on an io thread. Meanwhile the statistics callback moves VideoProcessDialog's
 * progress, and when the pass ends the new file plays. Redo deletes every generated file and goes
 * back to the input. Save publishes the last file and deletes the ones in between. The lifecycle
 * methods pause, resume and release the player, clear pending work and unhook the callback.
 */
package com.evtaro.znqsy.module.video.add;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.arthenica.mobileffmpeg.Config;
import com.arthenica.mobileffmpeg.FFmpeg;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videoplayer.player.VideoView;
import com.dueeeke.videoplayer.render.IRenderView;
import com.evtaro.znqsy.R;
import com.evtaro.znqsy.module.main.dialog.VideoProcessDialog;
import com.evtaro.znqsy.module.video.widget.CutView;
import com.evtaro.znqsy.module.video.widget.SYVodControlView;
import com.evtaro.znqsy.utils.CheckUserUtils;
import com.evtaro.znqsy.utils.SaveUtils;
import com.evtaro.znqsy.utils.VideoUtils;
import com.seldarel.commonlib.mvp.presenter.PresenterTemplate;
import com.seldarel.commonlib.utils.file.FileUtils;
import com.seldarel.commonlib.utils.toast.ToastUtil;
import com.syvovan.commonmodel.mvpImp.BaseActivityTemp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedList;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Adds a text watermark to a video: the text is drawn into the box dragged over the video, by an
 * ffmpeg overlay pass with its progress shown; the result plays, and saving keeps it.
 */
public class VideoAddWMActivity extends BaseActivityTemp<PresenterTemplate> implements View.OnClickListener {

    private VideoView videoView;
    private CutView cutView;
    private EditText markText;
    private VideoProcessDialog processDialog;
    /** The length of the video the pass reads, in milliseconds; the progress is a share of it. */
    private volatile long videoTime;
    /**
     * After setupView this never becomes empty. Index 0 is always the input, which this class
     * never deletes, and getLast is the file that is playing.
     */
    private final LinkedList<String> paths = new LinkedList<>();
    private final CompositeDisposable disposable = new CompositeDisposable();

    public static void start(Activity activity, String path) {
        Intent intent = new Intent(activity, VideoAddWMActivity.class);
        intent.putExtra("data", path);
        activity.startActivity(intent);
    }

    @Override
    protected PresenterTemplate createPresenter() {
        return null;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_video_add_w_m;
    }

    @Override
    protected void findViews() {
        videoView = findViewById(R.id.ijkPlayer);
        cutView = findViewById(R.id.cutView);
        markText = findViewById(R.id.wm_text);
    }

    @Override
    protected void setupView() {
        StandardVideoController controller = new StandardVideoController(this);
        SYVodControlView controlView = new SYVodControlView(this);
        controlView.addToViewGroup(this, R.id.ll_player_bottom_layout);
        controller.addControlComponent(controlView, true);
        videoView.setOtherView((IRenderView) findViewById(R.id.video_edit_plan));
        videoView.setVideoController(controller);
        // Any playback error, including an unreadable input, shows a toast and closes the screen.
        videoView.addOnStateChangeListener(state -> {
            if (state == VideoView.STATE_ERROR) {
                ToastUtil.showMessage(getString(R.string.text_video_parsing_error));
                finish();
            }
        });
        paths.add(getIntent().getStringExtra("data"));
        play(paths.getLast());
    }

    @Override
    protected void setListeners() {
        for (int id : new int[]{R.id.back_btn, R.id.save_btn, R.id.apply, R.id.redo_btn}) {
            findViewById(id).setOnClickListener(this);
        }
    }

    private void play(String path) {
        // Releases the previous source first so that the player starts cleanly on the new file.
        videoView.release();
        videoView.setUrl(path);
        videoView.start();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.back_btn) {
            finish();
        } else if (id == R.id.apply) {
            // A copy, so that sort does not change CutView's own rect. sort swaps the edges when
            // the box was dragged up or to the left, and a box with zero width or height asks the
            // user to drag again.
            Rect rect = new Rect(cutView.getRect());
            rect.sort();
            if (rect.isEmpty()) {
                Toast.makeText(this, getString(R.string.please_drag_watermark_screen), Toast.LENGTH_SHORT).show();
                return;
            }
            // Empty text falls back to the app's name.
            String text = TextUtils.isEmpty(markText.getText()) ? getString(R.string.app_name) : markText.getText().toString();
            addWatermark(rect, cutView.getWidth(), text);
            // cutView.rest is called right after the pass is queued, while ffmpeg still runs in
            // the background.
            cutView.rest();
        } else if (id == R.id.redo_btn) {
            while (paths.size() > 1) FileUtils.deleteFile(paths.removeLast());
            play(paths.getLast());
            cutView.setEnable(true);
        } else if (id == R.id.save_btn) {
            save();
        }
    }

    /**
     * The box is in the view's pixels; the video's own size, from the file, scales it.
     */
    private void addWatermark(Rect box, int viewWidth, final String text) {
        final String input = paths.getLast();
        final int[] size = VideoUtils.getVideoSize(input);
        // The scale comes from the widths alone. Example: a video 1920 wide in a view 960 wide
        // gives a scale of 2, so the box (100,50,300,150) becomes (200,100,600,300).
        float scale = size[0] / (float) viewWidth;
        final Rect area = new Rect((int) (box.left * scale), (int) (box.top * scale), (int) (box.right * scale), (int) (box.bottom * scale));
        // Trims the area to the video frame, so the overlay never reaches past its edges.
        area.intersect(0, 0, size[0], size[1]);
        // Named by the current time and keeps the input's suffix, so ffmpeg writes the same
        // container type.
        final String output = getExternalCacheDir().getAbsolutePath() + File.separator + System.currentTimeMillis() + FileUtils.getFileSuffix(input);
        // Clears the statistics left over from an earlier pass, so the new progress starts from
        // zero.
        Config.resetStatistics();
        Config.enableStatisticsCallback(statistics -> runOnUiThread(() -> {
            // videoTime is volatile because it is written on the io thread and read here on the
            // main thread. It stays 0 until it is known, which prevents division by zero.
            if (processDialog != null && videoTime > 0) {
                // Progress is on a 0 to 1000 scale. With videoTime 60000 and a reported time of
                // 15000, the dialog gets 250. Results above 1000 are capped.
                processDialog.setProgress((int) Math.min(1000, statistics.getTime() * 1000L / videoTime));
            }
        }));
        // The box stays locked for the whole pass and is unlocked only on failure or by redo.
        cutView.setEnable(false);
        processDialog = new VideoProcessDialog.Builder(this).create();
        processDialog.setCancelable(false);
        disposable.add(Observable.fromCallable(() -> {
            videoTime = VideoUtils.getVideoTime(input);
            File mark = new File(getExternalCacheDir(), "watermark.png");
            try (FileOutputStream out = new FileOutputStream(mark)) {
                // The PNG has the same size as the area, so the overlay covers exactly the box.
                // The same watermark.png is overwritten on each pass.
                markBitmap(text, area.width(), area.height()).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // -y lets ffmpeg overwrite the output. overlay puts the PNG's top-left corner at the
            // area's left and top in video pixels, and the paths are quoted so that spaces
            // survive.
            String command = String.format("-y -i \"%s\" -i \"%s\" -filter_complex \"overlay=%s:%s\" \"%s\"",
                    input, mark.getAbsolutePath(), area.left, area.top, output);
            // A failed run throws, which sends control to the error branch instead of pushing a
            // file that is not usable.
            if (FFmpeg.execute(command) != Config.RETURN_CODE_SUCCESS) throw new IOException("ffmpeg failed");
            return output;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(result -> {
            processDialog.dismiss();
            // On success the new file goes on top of the stack and becomes the input of the next
            // pass.
            paths.add(result);
            play(result);
        }, error -> {
            // On failure the stack is unchanged and the box is unlocked so the user can try again.
            processDialog.dismiss();
            cutView.setEnable(true);
            ToastUtil.showMessage(getString(R.string.text_video_parsing_error));
        }));
    }

    /** The text in white on a dark band, as large as fits the box. */
    private static Bitmap markBitmap(String text, int width, int height) {
        // Each side is at least 1, because createBitmap rejects a zero size.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // A half-transparent black band, so the white text stays readable over any frame.
        canvas.drawColor(Color.argb(128, 0, 0, 0));
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        // The text starts at 70% of the box height and shrinks to fit 90% of its width. Example:
        // in a 200x50 box the size starts at 35, and text measuring 360 exceeds 180, so the size
        // becomes 35*180/360 = 17.5.
        paint.setTextSize(height * 0.7f);
        float textWidth = paint.measureText(text);
        if (textWidth > width * 0.9f) paint.setTextSize(paint.getTextSize() * width * 0.9f / textWidth);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // The text is centred across the box. The ascent is negative, so (height - ascent -
        // descent)/2 puts the glyphs' vertical middle on the box's middle.
        canvas.drawText(text, (width - paint.measureText(text)) / 2, (height - metrics.ascent - metrics.descent) / 2, paint);
        return bitmap;
    }

    private void save() {
        if (!CheckUserUtils.checkUser(this)) {
            return;
        }
        // A single entry means no watermark has been applied yet.
        if (paths.size() <= 1) {
            Toast.makeText(this, getString(R.string.text_no_operation), Toast.LENGTH_SHORT).show();
            return;
        }
        String result = paths.getLast();
        String path;
        // On Android 11 and later, SaveUtils publishes the file to the album. Earlier versions
        // copy it into the video save folder, delete the cache copy and ask the media scanner to
        // index the new file.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!SaveUtils.saveVideoToAlbum(getApplicationContext(), result)) {
                ToastUtil.showMessage(getString(R.string.text_save_error));
                return;
            }
            path = SaveUtils.getFilePath() + new File(result).getName();
        } else {
            path = FileUtils.getVideoSaveFilePath() + File.separator + new File(result).getName();
            if (!FileUtils.copyFile(result, path)) {
                ToastUtil.showMessage(getString(R.string.text_save_error));
                return;
            }
            FileUtils.deleteFile(result);
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(path))));
        }
        while (paths.size() > 2) FileUtils.deleteFile(paths.remove(1));
        ToastUtil.showLongMessage(String.format(getString(R.string.save_title_toast), path));
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        videoView.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        videoView.resume();
    }

    @Override
    protected void onDestroy() {
        // Stops a pass that is still pending from calling back into this destroyed activity.
        disposable.clear();
        videoView.release();
        // Unhooks the static statistics callback so that it no longer refers to this activity.
        Config.enableStatisticsCallback(null);
        super.onDestroy();
    }
}
