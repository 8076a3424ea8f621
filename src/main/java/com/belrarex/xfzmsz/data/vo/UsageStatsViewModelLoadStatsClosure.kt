/*
 * Loads usage statistics into the view model one value at a time: each fetch runs on the IO or
 * Default dispatcher, and its result is assigned through LiveData.value, so the caller's context
 * must be the main thread.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.utlis.AppSessionManager
import com.belrarex.xfzmsz.utlis.DeviceRecommendManager
import com.belrarex.xfzmsz.utlis.RemoteUsageTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 加载统计数据
 */
internal class UsageStatsViewModelLoadStatsClosure(
    private val viewModel: UsageStatsViewModel
) : suspend (CoroutineScope) -> Unit {

    /**
     * Each withContext suspends until its block returns, so the five fetches run one after
     * another, and an exception from any fetch leaves the later fields unset.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // 远程统计
        viewModel.summary.value = withContext(Dispatchers.IO) {
            RemoteUsageTracker.getUsageSummary()
        }

        // 问候语
        viewModel.greeting.value = withContext(Dispatchers.Default) {
            DeviceRecommendManager.getGreeting()
        }

        // 连续天数
        viewModel.consecutiveDays.value = withContext(Dispatchers.IO) {
            AppSessionManager.getConsecutiveDays()
        }

        // 今日时长
        viewModel.todayDuration.value = withContext(Dispatchers.IO) {
            AppSessionManager.getTodayDuration()
        }

        // 排序后的设备
        viewModel.sortedDevices.value = withContext(Dispatchers.Default) {
            DeviceRecommendManager.getSortedDevices()
        }
    }
}
