package com.belrarex.xfzmsz.utlis

import android.content.Context
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 活跃天数：记录打开应用的每一天
 */
object ActiveDayManager {

    private const val PREFS = "active_day"
    private const val KEY_DAYS = "days"

    /**
     * Records today and returns on how many different days the app has been active.
     */
    fun getActiveDays(context: Context): Int {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        // Locale.US keeps the key format fixed in every locale. The day itself follows the device
        // time zone.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
        // The set is copied because the one from getStringSet must not be changed, and writing the
        // same instance back may not be saved.
        val days = HashSet(prefs.getStringSet(KEY_DAYS, emptySet()) ?: emptySet())
        // The write happens only when today is new, so later calls on the same day do not write
        // again.
        if (days.add(today)) {
            prefs.edit().putStringSet(KEY_DAYS, days).apply()
        }
        return days.size
    }
}
