/*
 * Keeps a singleton map of Reminder records keyed by integer id. It also holds a Handler bound to
 * the main looper, so work posted through it runs on the UI thread.
 */
package com.belrarex.xfzmsz.utlis

import android.os.Handler
import android.os.Looper

object ScheduleReminderManager {

    // 存储所有等待触发的提醒（例如：Map<提醒ID, Reminder对象>）
    private val reminders = mutableMapOf<Int, Reminder>()
    // 主线程Handler，用于调度提醒
    private val handler = Handler(Looper.getMainLooper())

    // 定义提醒的数据结构
    data class Reminder(
        // 提醒的唯一ID（确保不重复）
        val id: Int,
        // 设备类型
        val deviceType: String,
        // 提醒的标题
        val title: String,
        // 提醒的内容
        val message: String,
        // 提醒触发的时间（固定时间），例如：当前的毫秒数
        val triggerTimeMillis: Long,
        // 提醒是否已安排
        var isActive: Boolean = false
    )

}
