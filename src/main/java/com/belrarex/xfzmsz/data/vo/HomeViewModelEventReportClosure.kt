/*
 * Packages one event-report request as a suspend function object: each invoke builds the base
 * header map and post body, adds user id, events and device identity, then calls reportEvent and
 * returns its raw response.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.EventReportBean
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.utlis.DeviceUtils

internal class HomeViewModelEventReportClosure(
    private val viewModel: HomeViewModel,
    private val list: ArrayList<EventReportBean>
) : suspend () -> GSBaseResponse<Any> {

    override suspend fun invoke(): GSBaseResponse<Any> =
        viewModel.homeRetrofitManager.apiService.reportEvent(
            baseHeaderMap(),
            basePostBody().apply {
                this["user_id"] =  UserMKHelper.instance.getValue("APP_USER_ID")
                // All events in the list go out together in this single request body.
                this["events"] = list
                this["identity"]=  DeviceUtils.getAndroidId()
            }.toRequestBody()
        )
}
