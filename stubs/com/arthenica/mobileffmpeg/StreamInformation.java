/*
 * Replacement for mobile-ffmpeg (com.arthenica:mobile-ffmpeg-*, not served here): runs Debian's
 * ffmpeg and ffprobe with the same arguments; the statistics callback is fed from ffmpeg's
 * progress output.
 */
package com.arthenica.mobileffmpeg;

public class StreamInformation {

    private final String type;
    private final Long width;
    private final Long height;

    StreamInformation(String type, Long width, Long height) {
        this.type = type;
        this.width = width;
        this.height = height;
    }

    /** "video", "audio", ... */
    public String getType() {
        return type;
    }

    public Long getWidth() {
        return width;
    }

    public Long getHeight() {
        return height;
    }
}
