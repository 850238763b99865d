/*
 * Writes error messages to the platform log under one fixed tag.
 */
package com.zk.libthirdsdk.utils;

import android.util.Log;

public class Logger {

    private static final String TAG = "ZkSdk";

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
