package testsupport;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.evtaro.znqsy.utils.SaveUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * Pictures and videos with a known pattern, made for a test, and ways to read results back.
 */
public final class Media {

    /**
     * Each quarter has its own colour, so a test can tell which corner a pixel came from.
     */
    public static final int TOP_LEFT = Color.RED;
    public static final int TOP_RIGHT = Color.BLUE;
    public static final int BOTTOM_LEFT = Color.GREEN;
    public static final int BOTTOM_RIGHT = Color.YELLOW;

    private Media() {
    }

    /** A PNG in four coloured quarters. */
    public static File quarters(File file, int width, int height) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Integer halves: with width 5, columns 0 and 1 are left and columns 2 to 4 are
                // right.
                boolean left = x < width / 2;
                boolean top = y < height / 2;
                bitmap.setPixel(x, y, top ? (left ? TOP_LEFT : TOP_RIGHT) : (left ? BOTTOM_LEFT : BOTTOM_RIGHT));
            }
        }
        return save(bitmap, file);
    }

    /** A grey PNG with a white box at (left, top) of the given size: a watermark to remove. */
    public static File markedPicture(File file, int width, int height, int left, int top, int size) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Grey 90 is 0x5a, the same grey as markedVideo's background.
        bitmap.eraseColor(Color.rgb(90, 90, 90));
        // The box must lie inside the picture; setPixel throws outside it.
        for (int y = top; y < top + size; y++) {
            for (int x = left; x < left + size; x++) bitmap.setPixel(x, y, Color.WHITE);
        }
        return save(bitmap, file);
    }

    private static File save(Bitmap bitmap, File file) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** A video of the given size and length: a grey picture with a white box, the watermark. */
    public static File markedVideo(File file, int width, int height, int seconds, int left, int top, int size) throws Exception {
        file.getParentFile().mkdirs();
        // Needs ffmpeg on the PATH. At 10 frames per second, 3 seconds give 30 frames.
        run("ffmpeg", "-y", "-v", "error", "-f", "lavfi", "-i",
                "color=c=0x5a5a5a:s=" + width + "x" + height + ":d=" + seconds + ":r=10",
                "-vf", "drawbox=x=" + left + ":y=" + top + ":w=" + size + ":h=" + size + ":color=white:t=fill",
                "-pix_fmt", "yuv420p", file.getAbsolutePath());
        return file;
    }

    /** One frame of the video, at the time in seconds, as a picture. */
    public static Bitmap frame(File video, double second) throws Exception {
        File png = File.createTempFile("frame", ".png");
        run("ffmpeg", "-y", "-v", "error", "-ss", String.valueOf(second), "-i", video.getAbsolutePath(),
                "-frames:v", "1", png.getAbsolutePath());
        return BitmapFactory.decodeFile(png.getAbsolutePath());
    }

    private static void run(String... command) throws Exception {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        // The output is read to the end before waitFor, so a full pipe cannot stall ffmpeg. stderr
        // is merged in for the exception text.
        byte[] output = process.getInputStream().readAllBytes();
        if (process.waitFor() != 0) throw new IOException(Arrays.toString(command) + ": " + new String(output));
    }

    /** Whether two colours are alike, as a JPEG keeps them. */
    public static boolean near(int expected, int actual) {
        // Red, green and blue must each differ by less than 40 of 255; alpha is not compared.
        return Math.abs(Color.red(expected) - Color.red(actual)) < 40
                && Math.abs(Color.green(expected) - Color.green(actual)) < 40
                && Math.abs(Color.blue(expected) - Color.blue(actual)) < 40;
    }

    /** A file where the album's folder goes, so that saving to the album fails until it is deleted. */
    public static File blockAlbum() throws IOException {
        File album = new File(SaveUtils.getFilePath());
        album.getParentFile().mkdirs();
        // Refuses when anything is at the path, so an existing album is never taken for the block.
        if (!album.createNewFile()) throw new IOException("the album is there already");
        return album;
    }

    /** The files in the folder, newest last. */
    public static List<File> files(File dir) {
        File[] files = dir.listFiles(File::isFile);
        if (files == null) return List.of();
        // Sorted by name, not by time: newest comes last only when names grow with time.
        Arrays.sort(files, (a, b) -> a.getName().compareTo(b.getName()));
        return Arrays.asList(files);
    }
}
