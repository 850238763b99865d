/*
 * Replacement for dkplayer under its old package names (com.dueeeke; the served
 * xyz.doikki.videoplayer lacks the VideoView.setOtherView that the project calls): a video view
 * playing through android.media.MediaPlayer, with its controller and render view.
 */
package com.dueeeke.videoplayer.player;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.dueeeke.videoplayer.controller.BaseVideoController;
import com.dueeeke.videoplayer.render.IRenderView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class VideoView extends FrameLayout {

    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_PLAYBACK_COMPLETED = 5;
    public static final int STATE_BUFFERING = 6;
    public static final int STATE_BUFFERED = 7;
    public static final int STATE_START_ABORT = 8;

    public interface OnStateChangeListener {
        void onPlayStateChanged(int playState);
    }

    private final List<OnStateChangeListener> listeners = new ArrayList<>();
    private MediaPlayer player;
    private String url;
    private int state = STATE_IDLE;
    private BaseVideoController controller;
    private IRenderView renderView;

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /** Draws the video on the given render view rather than one of its own. */
    public void setOtherView(IRenderView renderView) {
        this.renderView = renderView;
    }

    public void setVideoController(BaseVideoController controller) {
        if (this.controller != null) removeView(this.controller);
        this.controller = controller;
        addView(controller, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        controller.setMediaPlayer(this);
    }

    public void addOnStateChangeListener(OnStateChangeListener listener) {
        listeners.add(listener);
    }

    public void start() {
        if (url == null) {
            setState(STATE_START_ABORT);
            return;
        }
        player = new MediaPlayer();
        player.setOnPreparedListener(mp -> {
            setState(STATE_PREPARED);
            if (renderView != null) renderView.setVideoSize(mp.getVideoWidth(), mp.getVideoHeight());
            mp.start();
            setState(STATE_PLAYING);
        });
        player.setOnCompletionListener(mp -> setState(STATE_PLAYBACK_COMPLETED));
        player.setOnErrorListener((mp, what, extra) -> {
            setState(STATE_ERROR);
            return true;
        });
        try {
            player.setDataSource(url);
            if (renderView != null && renderView.getSurface() != null) player.setSurface(renderView.getSurface());
            setState(STATE_PREPARING);
            player.prepareAsync();
        } catch (IOException | RuntimeException e) {
            setState(STATE_ERROR);
        }
    }

    public void pause() {
        if (player != null && state == STATE_PLAYING) {
            player.pause();
            setState(STATE_PAUSED);
        }
    }

    public void resume() {
        if (player != null && (state == STATE_PAUSED || state == STATE_PLAYBACK_COMPLETED)) {
            player.start();
            setState(STATE_PLAYING);
        }
    }

    public void release() {
        if (player != null) {
            player.release();
            player = null;
            setState(STATE_IDLE);
        }
    }

    public boolean isPlaying() {
        return player != null && state == STATE_PLAYING;
    }

    public long getDuration() {
        return player != null && state != STATE_PREPARING && state != STATE_ERROR ? player.getDuration() : 0;
    }

    public long getCurrentPosition() {
        return player != null && state != STATE_PREPARING && state != STATE_ERROR ? player.getCurrentPosition() : 0;
    }

    public void seekTo(long position) {
        if (player != null) player.seekTo((int) position);
    }

    /** The video's size as the player decoded it: {width, height}, zeros before that. */
    public int[] getVideoSize() {
        return player == null ? new int[]{0, 0} : new int[]{player.getVideoWidth(), player.getVideoHeight()};
    }

    public int getCurrentPlayState() {
        return state;
    }

    private void setState(int newState) {
        state = newState;
        if (controller != null) controller.setPlayState(newState);
        for (OnStateChangeListener listener : new ArrayList<>(listeners)) listener.onPlayStateChanged(newState);
    }
}
