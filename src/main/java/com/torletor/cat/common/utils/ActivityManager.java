/*
 * Keeps one list of every activity that has been created and not yet destroyed, in creation order,
 * by listening to the application's activity lifecycle callbacks. getInstance hands out the one
 * shared instance, and init must be called with the application before the list starts to fill.
 * Only the created and destroyed callbacks change the list; the other callbacks do nothing.
 */
package com.torletor.cat.common.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the stack of live activities of the main process, oldest first.
 */
public class ActivityManager implements Application.ActivityLifecycleCallbacks {

    private static ActivityManager instance;

    private final List<Activity> activities = new ArrayList<>();

    public static synchronized ActivityManager getInstance() {
        if (instance == null) {
            instance = new ActivityManager();
        }
        return instance;
    }

    /**
     * Unregistering first means a repeated init call does not register the callbacks twice, which
     * would add each new activity to the list twice.
     */
    public void init(Application application) {
        application.unregisterActivityLifecycleCallbacks(this);
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activities.add(activity);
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

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Removes the first matching entry, so each created activity leaves the list once it is
        // destroyed.
        activities.remove(activity);
    }
}
