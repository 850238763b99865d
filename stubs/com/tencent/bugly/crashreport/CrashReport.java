/*
 * Stand-in for Bugly's crash report SDK (com.tencent.bugly:crashreport): the served one uploads to
 * Bugly's servers, which no run here may reach. Crashes stay with the app's own handler
 * (CatchException); this only notes that reporting was set up.
 */
package com.tencent.bugly.crashreport;

import android.content.Context;
import android.util.Log;

public class CrashReport {

    public static void initCrashReport(Context context, String appId, boolean isDebug, UserStrategy strategy) {
        // Only logs; Bugly starts crash capture and upload here.
        Log.i("CrashReport", "crash reporting for " + appId + ", upload from this process: " + strategy.uploadProcess);
    }

    public static class UserStrategy {
        private boolean uploadProcess = true;

        public UserStrategy(Context context) {
        }

        public void setUploadProcess(boolean uploadProcess) {
            this.uploadProcess = uploadProcess;
        }
    }
}
