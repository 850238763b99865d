/*
 * Provides the seek bar, play/pause button and time labels of a video player controller, as a
 * component plugged into the player's controller. The player pushes state changes to
 * onPlayStateChanged and positions to setProgress. User taps and seek-bar drags go back through
 * the ControlWrapper received in attach, which must happen before any of those calls. While the
 * user drags, mIsDragging blocks progress updates, and periodic progress and fade-out stay paused
 * until the seek is applied.
 */
package com.evtaro.znqsy.module.video.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dueeeke.videoplayer.controller.ControlWrapper;
import com.dueeeke.videoplayer.controller.IControlComponent;
import com.dueeeke.videoplayer.player.VideoView;
import com.dueeeke.videoplayer.util.PlayerUtils;
import com.evtaro.znqsy.R;

public class SYVodControlView extends FrameLayout implements IControlComponent, View.OnClickListener, SeekBar.OnSeekBarChangeListener {
    protected ControlWrapper mControlWrapper;
    private ImageView mPlayButton;
    private TextView mTotalTime, mCurrTime;
    private SeekBar mVideoProgress;
    /**
     * True between the start and the end of a seek-bar drag; setProgress returns early while it is
     * set.
     */
    private boolean mIsDragging;

    public SYVodControlView(Context context) {
        super(context);
        setVisibility(VISIBLE);
        LayoutInflater.from(getContext()).inflate(getLayoutId(),
                this, true);
        mVideoProgress = findViewById(R.id.mediacontroller_seekbar);
        mVideoProgress.setOnSeekBarChangeListener(this);
        mTotalTime = findViewById(R.id.mediacontroller_time_total);
        mCurrTime = findViewById(R.id.mediacontroller_time_current);
        mPlayButton = findViewById(R.id.mediacontroller_play_pause);
        mPlayButton.setOnClickListener(this);

        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
            mVideoProgress.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
        }
    }

    public SYVodControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(VISIBLE);
        LayoutInflater.from(getContext()).inflate(getLayoutId(),
                this, true);
        mVideoProgress = findViewById(R.id.mediacontroller_seekbar);
        mVideoProgress.setOnSeekBarChangeListener(this);
        mTotalTime = findViewById(R.id.mediacontroller_time_total);
        mCurrTime = findViewById(R.id.mediacontroller_time_current);
        mPlayButton = findViewById(R.id.mediacontroller_play_pause);
        mPlayButton.setOnClickListener(this);

        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
            mVideoProgress.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
        }
    }

    public SYVodControlView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setVisibility(VISIBLE);
        LayoutInflater.from(getContext()).inflate(getLayoutId(),
                this, true);
        mVideoProgress = findViewById(R.id.mediacontroller_seekbar);
        mVideoProgress.setOnSeekBarChangeListener(this);
        mTotalTime = findViewById(R.id.mediacontroller_time_total);
        mCurrTime = findViewById(R.id.mediacontroller_time_current);
        mPlayButton = findViewById(R.id.mediacontroller_play_pause);
        mPlayButton.setOnClickListener(this);

        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
            mVideoProgress.getLayoutParams().height = LayoutParams.WRAP_CONTENT;
        }
    }

    /**
     * Called from the constructors, so an override in a subclass runs before that subclass's own
     * fields are initialised.
     */
    protected int getLayoutId() {
        return R.layout.sydkplayer_layout_vod_control_view;
    }

    @Override
    public void attach(ControlWrapper controlWrapper) {
        // Stored for later calls; onPlayStateChanged, onClick and the seek-bar callbacks all
        // dereference it.
        mControlWrapper = controlWrapper;

    }

    @Override
    public View getView() {
        return this;
    }

    /**
     * Left empty, so the controller's show and hide events do not change this view here.
     */
    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {

    }

    @Override
    public void onPlayStateChanged(int playState) {
        // Only PLAYING starts periodic progress updates; PAUSED just flips the button, and
        // buffering states make the button mirror whether playback is running.
        switch (playState) {
            case VideoView.STATE_START_ABORT:
            case VideoView.STATE_PREPARING:
            case VideoView.STATE_PREPARED:
            case VideoView.STATE_ERROR:
                setVisibility(VISIBLE);
                break;
            case VideoView.STATE_PLAYING:
                mPlayButton.setSelected(true);
                setVisibility(VISIBLE);
                mControlWrapper.startProgress();
                break;
            case VideoView.STATE_PAUSED:
                mPlayButton.setSelected(false);
                break;
            case VideoView.STATE_BUFFERING:
            case VideoView.STATE_BUFFERED:
                mPlayButton.setSelected(mControlWrapper.isPlaying());
                break;
            case VideoView.STATE_IDLE:
            case VideoView.STATE_PLAYBACK_COMPLETED:
                setVisibility(VISIBLE);
                // Fill the bar and show the full duration as the current time, so a finished video
                // reads as ended.
                mVideoProgress.setProgress(mVideoProgress.getMax());
                mPlayButton.setSelected(false);
                if (mCurrTime != null) {
                    mCurrTime.setText(PlayerUtils.stringForTime((int) mControlWrapper.getDuration()));
                }
                break;
        }
    }

    @Override
    public void setProgress(int duration, int position) {
        // Skip while dragging so player updates do not pull the thumb away from the user's finger.
        if (mIsDragging) {
            return;
        }

        if (mVideoProgress != null) {
            if (duration > 0) {
                mVideoProgress.setEnabled(true);
                // Scales the position to the bar's range with floating-point division; duration
                // 60000, position 15000 and max 1000 give 250.
                int pos = (int) (position * 1.0 / duration * mVideoProgress.getMax());
                mVideoProgress.setProgress(pos);
                // 接近结尾时直接显示为播放完
                if ((duration - position) < 999) {
                    mVideoProgress.setProgress(mVideoProgress.getMax());
                }
            } else {
                // A duration of 0 or less leaves the bar disabled, but the labels below are still
                // updated.
                mVideoProgress.setEnabled(false);
            }
        }
        if (mTotalTime != null) {
            mTotalTime.setText(PlayerUtils.stringForTime(duration));
        }
        if (mCurrTime != null) {
            // Same threshold as the bar: within 999 of the end the label shows the duration, so
            // 59500 of 60000 reads as the full length.
            if ((duration - position) < 999) {
                mCurrTime.setText(PlayerUtils.stringForTime(duration));
            } else {
                mCurrTime.setText(PlayerUtils.stringForTime(position));
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.mediacontroller_play_pause) {
            mControlWrapper.togglePlay();
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        mIsDragging = true;
        // Pause progress pushes and auto-hide so neither disturbs the drag.
        mControlWrapper.stopProgress();
        mControlWrapper.stopFadeOut();
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // The product is formed as a long before dividing, so large durations do not overflow;
        // duration 60000, progress 250 and max 1000 seek to 15000.
        long newPosition = (mControlWrapper.getDuration() * seekBar.getProgress()) / mVideoProgress.getMax();
        mControlWrapper.seekTo((int) newPosition);
        // Seek first, then clear the flag and resume updates, so the next progress push reflects
        // the new position.
        mIsDragging = false;
        mControlWrapper.startProgress();
        mControlWrapper.startFadeOut();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (!fromUser) {
            return;
        }
        // Same mapping as onStopTrackingTouch, but only previews the time in the label; the actual
        // seek waits until the drag ends.
        long newPosition = (mControlWrapper.getDuration() * progress) / mVideoProgress.getMax();
        if (mCurrTime != null) {
            mCurrTime.setText(PlayerUtils.stringForTime((int) newPosition));
        }
    }

    public void addToViewGroup(Activity activity, int resId) {
        // resId must name a ViewGroup in the activity's current content; otherwise view is null
        // and addView throws a NullPointerException. The view is added at full width and its own
        // height.
        ViewGroup view = activity.findViewById(resId);
        ViewGroup.LayoutParams p = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        view.addView(getView(), p);
    }
}
