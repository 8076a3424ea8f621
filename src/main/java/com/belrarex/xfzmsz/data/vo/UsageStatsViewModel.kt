/*
 * Holds the LiveData fields that observers read for usage statistics; the load-stats closure fills
 * summary, greeting, consecutiveDays, todayDuration and sortedDevices in that order, while
 * maxDeviceCount and sessionLimit are fixed values.
 */
package com.belrarex.xfzmsz.data.vo

import androidx.lifecycle.MutableLiveData
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.utlis.RemoteUsageTracker

/**
 * 使用统计 ViewModel
 */
class UsageStatsViewModel : BaseViewModel() {

    val maxDeviceCount = 1253

    val sessionLimit = 5081

    // 使用统计汇总
    val summary = MutableLiveData<RemoteUsageTracker.UsageSummary>()

    // 问候语
    val greeting = MutableLiveData<String>()

    // 连续天数
    val consecutiveDays = MutableLiveData<Int>()

    // 今日时长
    val todayDuration = MutableLiveData<String>()

    // 排序后的设备列表
    val sortedDevices = MutableLiveData<List<String>>()
}
