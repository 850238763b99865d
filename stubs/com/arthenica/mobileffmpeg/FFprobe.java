/*
 * Replacement for mobile-ffmpeg (com.arthenica:mobile-ffmpeg-*, not served here): runs Debian's
 * ffmpeg and ffprobe with the same arguments; the statistics callback is fed from ffmpeg's
 * progress output.
 */
package com.arthenica.mobileffmpeg;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FFprobe {

    /**
     * The media file's format and streams, as ffprobe reads them; null when it can't.
     */
    public static MediaInformation getMediaInformation(String path) {
        try {
            Process process = new ProcessBuilder(Arrays.asList("ffprobe", "-v", "quiet", "-print_format", "json",
                    "-show_format", "-show_streams", path)).redirectError(ProcessBuilder.Redirect.DISCARD).start();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = process.getInputStream()) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            }
            if (process.waitFor() != 0) return null;
            JSONObject json = new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
            List<StreamInformation> streams = new ArrayList<>();
            JSONArray array = json.optJSONArray("streams");
            for (int i = 0; array != null && i < array.length(); i++) {
                JSONObject stream = array.getJSONObject(i);
                streams.add(new StreamInformation(stream.optString("codec_type"),
                        stream.has("width") ? stream.getLong("width") : null,
                        stream.has("height") ? stream.getLong("height") : null));
            }
            JSONObject format = json.optJSONObject("format");
            return new MediaInformation(format == null ? null : format.optString("duration", null), streams);
        } catch (IOException | JSONException e) {
            return null;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }
}
