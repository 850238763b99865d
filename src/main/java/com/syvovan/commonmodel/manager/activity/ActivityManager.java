/*
 * Tracks the app's live activities once registered as an application's lifecycle callbacks: each
 * activity is added when created and removed when destroyed, and the other callbacks do nothing.
 */
package com.syvovan.commonmodel.manager.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.LinkedList;

/**
 * Keeps the app's live activities, the newest last.
 */
public class ActivityManager implements Application.ActivityLifecycleCallbacks {

    /**
     * Holds each activity until onActivityDestroyed; remove takes out the first entry equal to the
     * destroyed one.
     */
    private final LinkedList<Activity> activities = new LinkedList<>();

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        activities.remove(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}
