package com.belrarex.xfzmsz.utlis

import android.os.Process
import android.os.SystemClock
import com.gcwl.common.utlis.AppMkHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 使用天数与时长
 */
object AppSessionManager {

    private const val KEY_LAST_DAY = "session_last_day"
    private const val KEY_DAYS = "session_consecutive_days"

    /**
     * 连续使用天数：今天已记过则原样返回，昨天用过则加一，否则从 1 重新计
     */
    fun getConsecutiveDays(): Int {
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val today = format.format(Date())
        // Going through Calendar handles month and year boundaries, so the first of a month gives
        // the last day of the month before.
        val yesterday = format.format(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -1) }.time)
        val lastDay = AppMkHelper.instance.getString(KEY_LAST_DAY)
        // A missing or non-numeric count is read as 0.
        val days = AppMkHelper.instance.getString(KEY_DAYS).toIntOrNull() ?: 0
        // For example, a stored 4 stays 4 if it was last stored today, becomes 5 if it was stored
        // yesterday, and resets to 1 after any gap.
        val newDays = when (lastDay) {
            today -> days
            yesterday -> days + 1
            else -> 1
        }
        AppMkHelper.instance.put(KEY_LAST_DAY, today)
        AppMkHelper.instance.put(KEY_DAYS, newDays)
        return newDays
    }

    /**
     * 本次启动以来的使用时长，如 "12分钟"
     */
    fun getTodayDuration(): String {
        // Both readings use the elapsed clock, so deep sleep is counted and wall-clock changes do
        // not matter. For example, 754000 ms gives "12分钟".
        val minutes = (SystemClock.elapsedRealtime() - Process.getStartElapsedRealtime()) / 60_000
        return "${minutes}分钟"
    }
}
