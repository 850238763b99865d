/*
 * Loads pictures into image views through Glide and turns a file or content Uri into a path. The
 * fluent form keeps the context and url in the one shared instance, so with and display must both
 * run before into, and a later call overwrites them for every caller.
 */
package com.seldarel.commonlib.image;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads pictures into image views through Glide, either at once or through the fluent form
 * getInstance().with(context).display(url).into(view).
 */
public class ImageUtils {

    private static final ImageUtils INSTANCE = new ImageUtils();

    private Context context;
    private String url;

    public static ImageUtils getInstance() {
        return INSTANCE;
    }

    public ImageUtils with(Context context) {
        this.context = context;
        return this;
    }

    /**
     * This overload only stores the url; the static display below does the loading.
     */
    public ImageUtils display(String url) {
        this.url = url;
        return this;
    }

    public void into(ImageView imageView) {
        display(context, url, imageView);
    }

    public static void display(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * The placeholder shows while loading and also on failure, and the picture is cropped to a
     * circle.
     */
    public static void loadRoundImage(Context context, String url, ImageView imageView, int placeholder) {
        Glide.with(context).load(url)
                .apply(new RequestOptions().placeholder(placeholder).error(placeholder).circleCrop())
                .into(imageView);
    }

    /**
     * The file path behind a file: or content: Uri, or null when the Uri names no file.
     */
    public static String getRealFilePath(Context context, Uri uri) {
        if (uri == null) return null;
        String scheme = uri.getScheme();
        // A Uri with no scheme is taken as a plain path, like a file: one.
        if (scheme == null || ContentResolver.SCHEME_FILE.equals(scheme)) return uri.getPath();
        if (!ContentResolver.SCHEME_CONTENT.equals(scheme)) return null;
        String path = null;
        // Asks the content provider for the DATA column; path stays null when the cursor is null,
        // empty or lacks that column.
        Cursor cursor = context.getContentResolver().query(uri,
                new String[]{MediaStore.Images.ImageColumns.DATA}, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                int index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                if (index > -1) path = cursor.getString(index);
            }
            cursor.close();
        }
        return path;
    }
}
