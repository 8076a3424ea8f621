/*
 * Wraps the reportEvent call as an argument-less suspend function that sends the given event list.
 * Each invoke reads the user id stored under APP_USER_ID and the Android id at call time, so they
 * reflect current values rather than those at construction.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.EventReportBean
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.utlis.DeviceUtils

class VipViewModelEventReportClosure(
    private val viewModel: VipViewModel,
    private val list: ArrayList<EventReportBean>
) : suspend () -> GSBaseResponse<Any> {
    override suspend fun invoke(): GSBaseResponse<Any> =
        viewModel.retrofitManager.apiService.reportEvent(
            baseHeaderMap(),
            basePostBody().let {
                it["user_id"] = UserMKHelper.getString("APP_USER_ID")
                it["events"] = list
                it["identity"] = DeviceUtils.getAndroidId()
                it.toRequestBody()
            }
        )
}
