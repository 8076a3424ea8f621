package com.belrarex.xfzmsz.data.vo

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.lifecycle.MutableLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.data.local.ScheduleInfo

/**
 * Saves schedules through the request closures in this package and keeps one in-app reminder per
 * saved schedule.
 */
class ScheduleViewModel : BaseViewModel() {

    /** 1 once a schedule has been saved and its reminder set. */
    val liveData = MutableLiveData<Int>()

    /** The schedule just updated in a list, with its list position set. */
    val listLiveData = MutableLiveData<ScheduleInfo>()

    /**
     * The main looper means reminders and the map are only touched on the main thread, which is
     * why a plain HashMap is enough.
     */
    private val handler = Handler(Looper.getMainLooper())

    private val reminders = HashMap<Int, Runnable>()

    /**
     * Type 1 sets the reminder for schedule [id], replacing an earlier one: the title is shown
     * notifyBefore minutes before alertTime. Any other type only cancels it. Safe from any thread.
     */
    fun notifySchedule(info: ScheduleInfo, type: Int, id: Int) {
        handler.post {
            // A pending reminder for this id is cancelled first, so rescheduling never leaves two
            // reminders to fire.
            reminders.remove(id)?.let { handler.removeCallbacks(it) }
            if (type == 1) {
                val before = (info.notifyBefore?.toLongOrNull() ?: 0L) * 60_000L
                // Example: alertTime is 10:30, notifyBefore is "15" and now is 10:00, so delay is
                // 900_000 ms. A time already past gives a negative delay, which is clamped below.
                val delay = info.alertTime - before - System.currentTimeMillis()
                val reminder = Runnable {
                    reminders.remove(id)
                    Toaster.show(info.title)
                }
                reminders[id] = reminder
                // The uptime clock stops during deep sleep, so the toast can arrive late.
                // Reminders never outlive the process.
                handler.postAtTime(reminder, SystemClock.uptimeMillis() + delay.coerceAtLeast(0L))
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // A null token drops every pending reminder, so none fires after the view model is gone.
        handler.removeCallbacksAndMessages(null)
    }
}
