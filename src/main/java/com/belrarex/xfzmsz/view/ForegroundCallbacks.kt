/*
 * Activity lifecycle callbacks that count activities which have started but not stopped, to tell
 * when the app as a whole enters the foreground or background. Pause, resume and start events are
 * forwarded to an optional listener.
 */
package com.belrarex.xfzmsz.view

import android.app.Activity
import android.app.Application
import android.os.Bundle

class ForegroundCallbacks(private val listener: OnAppStatusListener?) :
    Application.ActivityLifecycleCallbacks {

    interface OnAppStatusListener {

        fun onForeground(activity: Activity?)

        fun onBackground()

        fun onActivityPaused(activity: Activity?)

        fun onActivityResumed(activity: Activity?)

        fun onActivityStarts(activity: Activity?)

    }

    /**
     * For example, A starts (1, onForeground), B starts (2), A stops (1), B stops (0,
     * onBackground). With a null listener the count still changes, but nothing is reported.
     */
    private var activityCount = 0

    private val flagA = 348

    private val flagB = 455

    override fun onActivityPaused(activity: Activity) {
        listener?.onActivityPaused(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        listener?.onActivityResumed(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        // The count is raised before the listener calls, so the first start reports onForeground
        // ahead of onActivityStarts.
        activityCount++
        if (activityCount == 1) {
            listener?.onForeground(activity)
        }
        listener?.onActivityStarts(activity)
    }

    override fun onActivityStopped(activity: Activity) {
        activityCount--
        if (activityCount == 0) {
            listener?.onBackground()
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityDestroyed(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

}
