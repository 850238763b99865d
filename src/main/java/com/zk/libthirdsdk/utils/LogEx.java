package com.zk.libthirdsdk.utils;

import android.util.Log;

/**
 * The SDK's log; the tc forms name the thread they were called on.
 */
public class LogEx {

    private static final LogEx INSTANCE = new LogEx();

    public static LogEx getInstance() {
        return INSTANCE;
    }

    public void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public void tcld(String tag, String msg) {
        // The thread name goes in brackets first, e.g. "[main] loaded".
        Log.d(tag, "[" + Thread.currentThread().getName() + "] " + msg);
    }

    public void tcle(String tag, String msg) {
        Log.e(tag, "[" + Thread.currentThread().getName() + "] " + msg);
    }
}
