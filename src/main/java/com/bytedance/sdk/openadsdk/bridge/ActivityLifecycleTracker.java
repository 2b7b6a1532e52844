/*
 * Turns activity start and stop callbacks into two app-wide events by keeping one counter of
 * started activities and calling an optional Listener only when that counter leaves or returns to
 * zero. It does this only once it is registered with the Application; the other five callbacks are
 * left empty.
 */
package com.bytedance.sdk.openadsdk.bridge;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Counts started activities: the first start is the app coming to the foreground, the last stop
 * the app going to the background.
 */
public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    public interface Listener {
        void onForeground();

        void onBackground();
    }

    private int started;
    private Listener listener;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Post-increment tests the old value, so a move from 0 to 1 fires onForeground. Without a
        // listener the count still changes, so a listener set later still sees the right edges.
        if (started++ == 0 && listener != null) {
            listener.onForeground();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (--started == 0 && listener != null) {
            listener.onBackground();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
