/*
 * Suspending request that sends the attribution report through the model's API service, posting
 * the user id, guide page load time and home entry time with the base headers, and returns the raw
 * response.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class SplashViewModelAttributionReportClosure(
    private val model: SplashViewModel,
    private val userId: String,
    private val guidePageLoadTime: String,
    private val inHomeTime: String
) : suspend () -> GSBaseResponse<Any> {
    override suspend fun invoke(): GSBaseResponse<Any> =
        model.retrofitManager.apiService.reportAttribution(
            baseHeaderMap(),
            mapOf(
                "uid" to userId,
                "guide_page_load_time" to guidePageLoadTime,
                "in_home_time" to inHomeTime
            )
        )
}
