/*
 * Hosts the watermark-removal screen: it plays a video, lets the user drag a rectangle over it in
 * a cut view, and forwards button taps to VideoRmWMPresenter. The presenter runs each edit and
 * calls back through the VideoRmWMView methods here. Its init, called at the end of setListeners,
 * reads the path that start put in the intent and plays it. Each finished edit comes back through
 * replay with a new file. The presenter's show and hide callbacks drive the progress dialog and
 * the banner flipper, and the video size seen while playing is cached here for the apply step.
 */
package com.evtaro.znqsy.module.video.remove;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.arthenica.mobileffmpeg.Config;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videoplayer.player.VideoView;
import com.dueeeke.videoplayer.render.IRenderView;
import com.dueeeke.videoplayer.util.L;
import com.syvovan.commonmodel.mvpImp.BaseActivityTemp;
import com.evtaro.znqsy.R;
import com.evtaro.znqsy.component.StatisticsManager;
import com.evtaro.znqsy.module.main.dialog.VideoProcessDialog;
import com.evtaro.znqsy.module.video.widget.CutView;
import com.evtaro.znqsy.module.video.widget.SYVodControlView;
import com.seldarel.commonlib.utils.toast.ToastUtil;

public class VideoRmWMActivity extends BaseActivityTemp<VideoRmWMPresenter> implements VideoRmWMView, View.OnClickListener, VideoView.OnStateChangeListener {

    /**
     * Opens this screen for one video; the path travels under the "data" extra, which the
     * presenter's init reads back.
     */
    public static void start(Activity activity, String path) {
        Intent intent = new Intent(activity, VideoRmWMActivity.class);
        intent.putExtra("data", path);
        activity.startActivity(intent);
    }


    VideoView videoView;
    CutView cutView;
    /**
     * Built anew by each showLoadingDialog call and null until the first one, which is why
     * setProccess and hideLoadingDialog check it.
     */
    private VideoProcessDialog loadingDialog;

    private View rest, applyBtn,saveBtn;
    private View back;

    /**
     * Moved forward by hideLoadingDialog after each presenter job and moved back by the redo
     * button.
     */
    public ViewFlipper bannerFlipper;

    @Override
    protected VideoRmWMPresenter createPresenter() {
        return new VideoRmWMPresenter(this);
    }

    @Override
    protected void findViews() {
        videoView = findViewById(R.id.ijkPlayer);
        cutView = findViewById(R.id.cutView);
        rest = findViewById(R.id.redo_btn);
        back = findViewById(R.id.back_btn);
        bannerFlipper = findViewById(R.id.banner_flipper);
        bannerFlipper.setInAnimation(this, R.anim.in_bottom_to_top);
        bannerFlipper.setOutAnimation(this, R.anim.out_bottom_to_top);
        applyBtn = findViewById(R.id.apply);
        saveBtn = findViewById(R.id.save_btn);
    }

    @Override
    public void play(String path) {
        // The current player is released first so the same view can switch to the file of a
        // finished edit.
        videoView.release();
        videoView.setUrl(path);
        videoView.start();
    }

    /**
     * Receives each new result path, or the original after a reset, and restarts playback from the
     * start of that file.
     */
    @Override
    public void replay(String path) {
        play(path);
    }

    /**
     * Receives per-mille progress from the presenter's FFmpeg statistics callback, which may fire
     * off the main thread, so the dialog update is posted to the UI thread.
     */
    @Override
    public void setProccess(final int time) {
        Log.d(TAG, "setProccess: " + time);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingDialog != null)
                    loadingDialog.setProgress(time);
            }
        });
    }

    @Override
    public void setCutViewEnable(boolean enable) {
        // The presenter locks the cut view while an edit runs and after one succeeds, and unlocks
        // it when an edit fails.
        cutView.setEnable(enable);
    }

    @Override
    protected void setupView() {
        StatisticsManager.Companion.statistics(this,"appvideo_wm_05");
        StandardVideoController controller = new StandardVideoController(this);
        SYVodControlView syVodControlView = new SYVodControlView(this);
        // The custom bottom control is placed in the layout's own container and is also registered
        // with the controller so it follows the player.
        syVodControlView.addToViewGroup(this, R.id.ll_player_bottom_layout);
        controller.addControlComponent(syVodControlView, true);
        videoView.setOtherView((IRenderView) findViewById(R.id.video_edit_plan));
        videoView.setVideoController(controller);
        // This activity listens to player states to catch playback errors and to learn the video's
        // size.
        videoView.addOnStateChangeListener(this);
    }

    @Override
    protected void setListeners() {
        rest.setOnClickListener(this);
        back.setOnClickListener(this);
        applyBtn.setOnClickListener(this);
        saveBtn.setOnClickListener(this);
        // The buttons are wired first, then init seeds the history and starts playing the intent's
        // video.
        getPresenter().init();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_video_rm_w_m;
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
        super.onDestroy();
        if (videoView != null)
            videoView.release();
        // The mobile-ffmpeg statistics callback is global, so it is cleared here to stop progress
        // from reaching this screen after it is destroyed.
        Config.enableStatisticsCallback(null);
    }

    static String TAG = "VideoRmWMActivity";

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // resetVideo returns at once when only the original is held. The cut view is unlocked
            // in every case so a new rectangle can be dragged.
            case R.id.redo_btn:
                getPresenter().resetVideo();
                if ( getPresenter().paths.size() > 1) {
                    bannerFlipper.showPrevious();
                }
                cutView.setEnable(true);
                break;
            case R.id.apply:
                // An empty rect means nothing was dragged. The view size and the video size are
                // passed so the presenter can scale view pixels to video pixels. videoWidth stays 0
                // until STATE_PLAYING has been seen once.
                if (!cutView.getRect().isEmpty()) {
                    getPresenter().removeWaterMark(cutView.getRect(), cutView.getWidth(), cutView.getHeight(), videoWidth, videoHeight);
                    // The drawn rectangle is cleared once it is handed over, so the next apply
                    // needs a fresh drag.
                    cutView.rest();
                } else {
                    Toast.makeText(this, getString(R.string.please_drag_watermark_screen), Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.back_btn:
                // onBackPressed also asks the presenter to delete the edit files still in its
                // history.
                onBackPressed();
                break;
            case R.id.save_btn:
                getPresenter().saveVideo();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The presenter cleans up the history after the activity has begun to close.
        getPresenter().exit();
    }

    /**
     * Last size the player reported while playing; apply passes these to the presenter.
     */
    int videoWidth =0;
    int videoHeight =0;
    @Override
    public void onPlayStateChanged(int playState) {
        Log.e(TAG, "onPlayStateChanged: " + playState);
        switch (playState) {
            case VideoView.STATE_PLAYBACK_COMPLETED:
                break;
            // A playback error shows a toast and then closes the screen.
            case VideoView.STATE_ERROR:
                ToastUtil.showMessage(getString(R.string.text_video_parsing_error));
                finish();
                break;
            case VideoView.STATE_PREPARED:
                break;
            case VideoView.STATE_PLAYING:
                int[] videoXY = videoView.getVideoSize();

                // Only a change is stored and logged, because the playing state can be reported
                // more than once for the same video.
                if( videoWidth !=videoXY[0] || videoHeight !=videoXY[1]  ){
                    videoWidth =videoXY[0];
                    videoHeight =videoXY[1];
                    L.d("视频宽：" + videoXY[0]);
                    L.d("视频高：" + videoXY[1]);
                }
                break;
            case VideoView.STATE_PAUSED:
                break;
            case VideoView.STATE_IDLE:
                break;
            case VideoView.STATE_BUFFERING:
                break;
            case VideoView.STATE_BUFFERED:
                break;
        }
    }

    @Override
    public void showLoadingDialog(String message, boolean closeActivity) {
        // A fresh dialog replaces the reference on each call, and it can't be cancelled, so only
        // the job's result closes it.
        loadingDialog =  new VideoProcessDialog.Builder(this).create();
        loadingDialog.setCancelable(false);
    }

    @Override
    public void hideLoadingDialog() {
       if (loadingDialog != null)
           loadingDialog.dismiss();
       // Every finished job, whether it succeeds or fails, moves the banner forward one step.
       bannerFlipper.showNext();
    }

}
