package com.belrarex.xfzmsz.utlis

import com.gcwl.common.utlis.AppMkHelper
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * 遥控器使用次数统计
 * Counts are kept per device type ("air_conditioner", "tv", "fan"...) as one JSON map.
 */
object RemoteUsageTracker {

    private const val KEY_USAGE = "remote_usage_counts"

    /**
     * 使用统计汇总
     */
    data class UsageSummary(
        val counts: Map<String, Int>,  // 各设备类型的使用次数
        val allTotal: Int              // 总次数
    )

    /**
     * 记录一次遥控器使用
     * @param deviceType 设备类型
     */
    fun recordUsage(deviceType: String) {
        /**
         * The whole map is read, one key is raised and the whole map is written back. A type seen
         * for the first time starts from 0, so its first use stores 1.
         */
        val counts = readCounts().toMutableMap()
        counts[deviceType] = (counts[deviceType] ?: 0) + 1
        AppMkHelper.instance.put(KEY_USAGE, Gson().toJson(counts))
    }

    fun getUsageSummary(): UsageSummary {
        val counts = readCounts()
        // allTotal is the sum of all counts. For example, {"tv":2,"fan":3} gives 5.
        return UsageSummary(counts, counts.values.sum())
    }

    private fun readCounts(): Map<String, Int> {
        val json = AppMkHelper.instance.getString(KEY_USAGE)
        // Nothing recorded yet gives an empty map, so the summary is empty with a total of 0.
        if (json.isBlank()) return emptyMap()
        val type = object : TypeToken<Map<String, Int>>() {}.type
        return Gson().fromJson(json, type)
    }
}
