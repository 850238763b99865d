/*
 * Replacement for mobile-ffmpeg (com.arthenica:mobile-ffmpeg-*, not served here): runs Debian's
 * ffmpeg and ffprobe with the same arguments; the statistics callback is fed from ffmpeg's
 * progress output.
 */
package com.arthenica.mobileffmpeg;

public class Statistics {

    private final int videoFrameNumber;
    private final int time;

    public Statistics(int videoFrameNumber, int time) {
        this.videoFrameNumber = videoFrameNumber;
        this.time = time;
    }

    public int getVideoFrameNumber() {
        return videoFrameNumber;
    }

    /** How far into the output the run has come, in milliseconds. */
    public int getTime() {
        return time;
    }
}
