package com.evtaro.znqsy.utils;

import com.arthenica.mobileffmpeg.FFprobe;
import com.arthenica.mobileffmpeg.MediaInformation;
import com.arthenica.mobileffmpeg.StreamInformation;

/**
 * What the video tools need to know of a video file, read from the file itself.
 */
public class VideoUtils {

    /** Videos with more pixels than Full HD are too large to process. */
    private static final long MAX_PIXELS = 1920L * 1080L;

    /**
     * FFprobe gives null for a file it can't read; this throws instead, so callers never see null.
     */
    private static MediaInformation information(String path) {
        MediaInformation information = FFprobe.getMediaInformation(path);
        if (information == null) throw new IllegalArgumentException("not a media file: " + path);
        return information;
    }

    /** The video's length in milliseconds. */
    public static long getVideoTime(String path) {
        String duration = information(path).getDuration();
        // FFprobe gives seconds as text: "12.345" becomes 12345 ms. A missing duration gives 0,
        // and non-numeric text throws.
        return duration == null ? 0 : Math.round(Double.parseDouble(duration) * 1000);
    }

    /** The video's size: {width, height}. */
    public static int[] getVideoSize(String path) {
        for (StreamInformation stream : information(path).getStreams()) {
            // The first video stream with both sizes wins; streams without sizes are passed over.
            if ("video".equals(stream.getType()) && stream.getWidth() != null && stream.getHeight() != null) {
                return new int[]{stream.getWidth().intValue(), stream.getHeight().intValue()};
            }
        }
        throw new IllegalArgumentException("no video stream: " + path);
    }

    /**
     * True for more pixels than Full HD. A file without a video stream throws.
     */
    public static boolean isMaxVideo(String path) {
        int[] size = getVideoSize(path);
        // The long product can't overflow. 1920x1080 and 1080x1920 pass, 2560x1440 does not.
        return (long) size[0] * size[1] > MAX_PIXELS;
    }
}
