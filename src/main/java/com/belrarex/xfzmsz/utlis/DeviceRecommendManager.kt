package com.belrarex.xfzmsz.utlis

import java.util.Calendar

/**
 * 首页问候语与常用设备排序
 */
object DeviceRecommendManager {

    /**
     * Hours 0 to 4 and 18 to 23 both get the evening greeting.
     */
    fun getGreeting(): String = when (Calendar.getInstance().get(Calendar.HOUR_OF_DAY)) {
        in 5..11 -> "早上好"
        in 12..17 -> "下午好"
        else -> "晚上好"
    }

    /**
     * 按使用次数从多到少排列的设备类型
     */
    fun getSortedDevices(): List<String> =
        RemoteUsageTracker.getUsageSummary().counts.entries.sortedByDescending { it.value }.map { it.key }
}
