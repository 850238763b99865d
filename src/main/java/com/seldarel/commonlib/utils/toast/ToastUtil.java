/*
 * Shows short or long toasts with the application context that init stores; until init runs, every
 * call, the resource-id form included, does nothing.
 */
package com.seldarel.commonlib.utils.toast;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Shows toasts from any thread: each one is posted to the main thread.
 */
public class ToastUtil {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Context sContext;

    public static void init(Context context) {
        // Keeping the application context means this static field holds no activity.
        sContext = context.getApplicationContext();
    }

    public static void showMessage(String message) {
        show(message, Toast.LENGTH_SHORT);
    }

    public static void showMessage(int resId) {
        if (sContext != null) show(sContext.getString(resId), Toast.LENGTH_SHORT);
    }

    public static void showLongMessage(String message) {
        show(message, Toast.LENGTH_LONG);
    }

    private static void show(final String message, final int duration) {
        // A null message is dropped rather than shown.
        if (sContext == null || message == null) return;
        // Posting even from the main thread queues the toast behind the current message rather
        // than showing it at once.
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(sContext, message, duration).show();
            }
        });
    }
}
