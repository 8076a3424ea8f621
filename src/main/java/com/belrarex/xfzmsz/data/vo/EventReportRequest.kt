/*
 * Builds and sends an event-report call. It uses the standard headers and a post body that holds
 * the stored user id, the event list and the device's Android id. The call goes through the view
 * model's API service and returns the raw response.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.EventReportBean
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.utlis.DeviceUtils

/**
 * 事件上报接口请求封装
 */
internal class EventReportRequest(
    private val viewModel: AiCreateViewModel,
    private val list: ArrayList<EventReportBean>
) {

    suspend operator fun invoke(): GSBaseResponse<Any> {
        val headerMap = baseHeaderMap()
        val map = basePostBody().apply {
            this["user_id"] = UserMKHelper.getString("APP_USER_ID")
            this["events"] = list

            val androidId = DeviceUtils.getAndroidId()
            this["identity"] = androidId
        }
        // Every key set above goes into the single body made by toRequestBody.
        return viewModel.retrofitManager.getApiService().reportEvent(
            headerMap,
            map.toRequestBody()


        )
    }
}
