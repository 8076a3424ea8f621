/*
 * Builds and sends an event report: a base POST body is extended with the stored user id, the
 * supplied event list and the Android id, then serialised to a request body and posted with the
 * base headers.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.EventReportBean
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.utlis.DeviceUtils

internal class VideoViewModelEventReportClosure(
    private val model: VideoViewModel,
    private val eventReportList: ArrayList<EventReportBean>
) : suspend () -> GSBaseResponse<Any> {
    override suspend fun invoke(): GSBaseResponse<Any> {
        val apiService = model.videoRetrofitManager.getApiService()
        val header = baseHeaderMap()
        val postMap = basePostBody()
        postMap["user_id"] = UserMKHelper.getString("APP_USER_ID")

        postMap["events"] = eventReportList
        postMap["identity"] = DeviceUtils.getAndroidId()
        // Serialisation happens after every key is set, so a key added below this line would not
        // be sent.
        val requestBody = postMap.toRequestBody()

        return apiService.reportEvent(header, requestBody)
    }
}
