/*
 * Replacement for mobile-ffmpeg (com.arthenica:mobile-ffmpeg-*, not served here): runs Debian's
 * ffmpeg and ffprobe with the same arguments; the statistics callback is fed from ffmpeg's
 * progress output.
 */
package com.arthenica.mobileffmpeg;

public interface StatisticsCallback {

    void apply(Statistics statistics);
}
