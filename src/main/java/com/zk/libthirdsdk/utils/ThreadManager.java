package com.zk.libthirdsdk.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Posts work to the main thread's looper after a delay in milliseconds.
 */
public class ThreadManager {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void executeOnMainThreadDelay(Runnable runnable, long delayMillis) {
        MAIN.postDelayed(runnable, delayMillis);
    }
}
