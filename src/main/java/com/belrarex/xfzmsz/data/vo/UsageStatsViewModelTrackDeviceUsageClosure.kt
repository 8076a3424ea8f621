/*
 * Records one use of the given device type through RemoteUsageTracker when invoked as a suspending
 * block.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.utlis.RemoteUsageTracker
import kotlinx.coroutines.CoroutineScope

/**
 * 记录设备使用
 */
internal class UsageStatsViewModelTrackDeviceUsageClosure(
    private val deviceType: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        RemoteUsageTracker.recordUsage(deviceType)
    }
}
