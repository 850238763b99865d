/*
 * Replacement for dkplayer under its old package names (com.dueeeke; the served
 * xyz.doikki.videoplayer lacks the VideoView.setOtherView that the project calls): a video view
 * playing through android.media.MediaPlayer, with its controller and render view.
 */
package com.dueeeke.videoplayer.controller;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.dueeeke.videoplayer.player.VideoView;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the player's state and progress to its control components, and shows them for a while
 * after a touch.
 */
public abstract class BaseVideoController extends FrameLayout {

    private static final int FADE_OUT_MS = 4000;

    private final List<IControlComponent> components = new ArrayList<>();
    private ControlWrapper controlWrapper;
    private boolean showing = true;

    private final Runnable progress = new Runnable() {
        @Override
        public void run() {
            if (controlWrapper == null) return;
            int duration = (int) controlWrapper.getDuration();
            int position = (int) controlWrapper.getCurrentPosition();
            for (IControlComponent component : components) component.setProgress(duration, position);
            if (controlWrapper.isPlaying()) postDelayed(this, 1000);
        }
    };

    private final Runnable fadeOut = new Runnable() {
        @Override
        public void run() {
            setShowing(false);
        }
    };

    public BaseVideoController(Context context) {
        super(context);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setShowing(!showing);
                if (showing) startFadeOut();
            }
        });
    }

    public void setMediaPlayer(VideoView player) {
        controlWrapper = new ControlWrapper(player, this);
        for (IControlComponent component : components) component.attach(controlWrapper);
    }

    /** A private component is not laid out in the controller: its owner places it. */
    public void addControlComponent(IControlComponent component, boolean isPrivate) {
        components.add(component);
        if (controlWrapper != null) component.attach(controlWrapper);
        if (!isPrivate) addView(component.getView());
    }

    public void setPlayState(int playState) {
        for (IControlComponent component : components) component.onPlayStateChanged(playState);
    }

    public void startProgress() {
        removeCallbacks(progress);
        post(progress);
    }

    public void stopProgress() {
        removeCallbacks(progress);
    }

    public void startFadeOut() {
        removeCallbacks(fadeOut);
        postDelayed(fadeOut, FADE_OUT_MS);
    }

    public void stopFadeOut() {
        removeCallbacks(fadeOut);
    }

    private void setShowing(boolean show) {
        showing = show;
        for (IControlComponent component : components) component.onVisibilityChanged(show, null);
    }
}
