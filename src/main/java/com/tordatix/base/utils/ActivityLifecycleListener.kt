package com.tordatix.base.utils

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Counts started activities: reports true when the last one stops (background) and false when
 * the first one starts (foreground).
 */
class ActivityLifecycleListener(private val listener: (Boolean) -> Unit) :
    Application.ActivityLifecycleCallbacks {

    private var started = 0

    override fun onActivityStarted(activity: Activity) {
        // Post-increment fires only on the 0→1 step, when the first screen starts.
        if (started++ == 0) listener(false)
    }

    override fun onActivityStopped(activity: Activity) {
        // Fires on the 1→0 step. When switching screens the next one starts before the old one
        // stops, so the count stays above 0.
        if (--started == 0) listener(true)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}
