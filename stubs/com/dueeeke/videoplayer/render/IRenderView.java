/*
 * Replacement for dkplayer under its old package names (com.dueeeke; the served
 * xyz.doikki.videoplayer lacks the VideoView.setOtherView that the project calls): a video view
 * playing through android.media.MediaPlayer, with its controller and render view.
 */
package com.dueeeke.videoplayer.render;

import android.view.Surface;
import android.view.View;

/** Where the video's pictures are drawn. */
public interface IRenderView {

    View getView();

    /** The surface to draw on, once there is one; null before. */
    Surface getSurface();

    void setVideoSize(int videoWidth, int videoHeight);
}
