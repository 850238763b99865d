/*
 * Replacement for mobile-ffmpeg (com.arthenica:mobile-ffmpeg-*, not served here): runs Debian's
 * ffmpeg and ffprobe with the same arguments; the statistics callback is fed from ffmpeg's
 * progress output.
 */
package com.arthenica.mobileffmpeg;

import java.util.List;

public class MediaInformation {

    private final String duration;
    private final List<StreamInformation> streams;

    MediaInformation(String duration, List<StreamInformation> streams) {
        this.duration = duration;
        this.streams = streams;
    }

    /** The duration in seconds, as a decimal number. */
    public String getDuration() {
        return duration;
    }

    public List<StreamInformation> getStreams() {
        return streams;
    }
}
