/*
 * Shows toasts through one shared Toast object that init creates. Every show method posts a
 * message to a static Handler, and its handleMessage sets the text and duration and then shows the
 * toast. init must run before any other call, because the toast and context start out null.
 */
package com.huantansheng.easyphotos.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

/**
 * 自定义Toast
 *
 */
public class ToastUtil {
    /**
     * A single reused instance, so a new message replaces the text of the one on screen instead of
     * stacking toasts.
     */
    private static Toast toast;
    private static Context context;

    //显示Toast的Handler值
    private final static Handler HANDLER = new ToastHandler();

    private static class ToastHandler extends Handler {
        private final static Object synObj = new Object();

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            synchronized (synObj) {
                // msg.obj carries the text and msg.arg1 the Toast duration, as filled in by the
                // showMessage overloads.
                toast.setText((String) msg.obj);
                toast.setDuration(msg.arg1);
                toast.show();
            }
        }
    }

    /**
     * Creates the shared toast with empty text and centres it on screen; later messages change
     * only its text and duration.
     */
    public static void init(Context mContext) {
        context = mContext;
        toast = Toast.makeText(mContext, "", Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
    }

    public static void showMessage(String message) {
        showMessage(message, Toast.LENGTH_SHORT);
    }

    public static void showLongMessage(String message) {
        showMessage(message, Toast.LENGTH_LONG);
    }

    public static void showMessage(int stringResourceId) {
        showMessage(stringResourceId, Toast.LENGTH_SHORT);
    }

    public static void cancel() {
        toast.cancel();
    }

    public static void showMessage(String message, int duration) {
        // Null or empty text is dropped without posting anything.
        if (TextUtils.isEmpty(message)) return;
        Message mes = HANDLER.obtainMessage();
        mes.arg1 = duration;
        mes.obj = message;
        HANDLER.sendMessage(mes);
    }

    /**
     * The resource is turned into text here, before posting, using the context saved by init; this
     * overload has no empty-text check.
     */
    public static void showMessage(int stringResourceId, int duration) {
        Message mes = HANDLER.obtainMessage();
        mes.arg1 = duration;
        mes.obj = context.getString(stringResourceId);
        HANDLER.sendMessage(mes);
    }
}
