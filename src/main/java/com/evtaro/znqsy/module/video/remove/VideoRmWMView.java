package com.evtaro.znqsy.module.video.remove;

import com.seldarel.commonlib.mvp.ViewTemplate;

/**
 * The screen that removes a video's watermark: it plays the current video, shows the progress of
 * a pass, and lets the box be dragged or not.
 */
public interface VideoRmWMView extends ViewTemplate {

    void play(String path);

    void replay(String path);

    /** The pass's progress, 0 to 1000. */
    void setProccess(int time);

    /**
     * Whether the box over the video can be dragged.
     */
    void setCutViewEnable(boolean enable);
}
