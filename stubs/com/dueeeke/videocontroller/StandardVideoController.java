/*
 * Replacement for dkplayer under its old package names (com.dueeeke; the served
 * xyz.doikki.videoplayer lacks the VideoView.setOtherView that the project calls): a video view
 * playing through android.media.MediaPlayer, with its controller and render view.
 */
package com.dueeeke.videocontroller;

import android.content.Context;

import com.dueeeke.videoplayer.controller.BaseVideoController;

public class StandardVideoController extends BaseVideoController {

    public StandardVideoController(Context context) {
        super(context);
    }
}
