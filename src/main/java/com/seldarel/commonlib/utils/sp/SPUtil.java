/*
 * Reads and writes typed values in one private preferences file named config. get picks the reader
 * from the default's runtime type, set picks the writer from the value's, so a key should be read
 * with a default of the type it was stored as, or SharedPreferences throws.
 */
package com.seldarel.commonlib.utils.sp;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Typed preferences: the default's type picks how a value is read (a null default reads a
 * String), and the value's type how it is written.
 */
public class SPUtil {

    private static final String FILE = "config";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(Context context, String key, T defaultValue) {
        SharedPreferences sp = sp(context);
        Object value;
        if (defaultValue instanceof Boolean) {
            value = sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Integer) {
            value = sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Long) {
            value = sp.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Float) {
            value = sp.getFloat(key, (Float) defaultValue);
        } else {
            // Any other default type, such as a Double, falls to this branch, with its toString as
            // the default string.
            value = sp.getString(key, defaultValue == null ? null : defaultValue.toString());
        }
        return (T) value;
    }

    public static void set(Context context, String key, Object value) {
        SharedPreferences.Editor editor = sp(context).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value == null) {
            // A null value removes the key, so a later get returns its default.
            editor.remove(key);
        } else {
            // Other types are stored as their toString, so they come back only as Strings.
            editor.putString(key, value.toString());
        }
        // apply writes to disk in the background and returns at once.
        editor.apply();
    }
}
