/*
 * Stand-in for the Facebook SDK sign-in (com.facebook.android, whose sign-in service is not
 * here): a click on LoginButton signs in the local account of account.json beside this file.
 */
package com.facebook;

import android.content.Context;

public final class FacebookSdk {

    private static Context applicationContext;

    public static void sdkInitialize(Context context) {
        applicationContext = context.getApplicationContext();
    }

    public static boolean isInitialized() {
        return applicationContext != null;
    }
}
