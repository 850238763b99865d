/*
 * Replacement for dkplayer under its old package names (com.dueeeke; the served
 * xyz.doikki.videoplayer lacks the VideoView.setOtherView that the project calls): a video view
 * playing through android.media.MediaPlayer, with its controller and render view.
 */
package com.dueeeke.videoplayer.controller;

import android.view.View;
import android.view.animation.Animation;

public interface IControlComponent {

    void attach(ControlWrapper controlWrapper);

    View getView();

    void onVisibilityChanged(boolean isVisible, Animation anim);

    void onPlayStateChanged(int playState);

    void setProgress(int duration, int position);
}
