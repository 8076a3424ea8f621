/*
 * Builds and sends the notice-list request for MeViewModel as a suspending call. It returns the
 * raw response, whose type matches what MeViewModelGetNoticeListClosure2 consumes.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.NoticeBean

internal class MeViewModelGetNoticeListClosure(
    private val viewModel: MeViewModel
) : suspend () -> GSBaseResponse<ArrayList<NoticeBean>> {
    override suspend fun invoke(): GSBaseResponse<ArrayList<NoticeBean>> {
        val api = viewModel.retrofitManager.apiService()
        val headers = baseHeaderMap()
        val body = basePostBody()
        // No page or size is added, so a single request is made for the whole list.
        body["user_id"] = UserMKHelper.getString("APP_USER_ID")
        val request = body.toRequestBody()
        return api.getNoticeList(headers, request)
    }
}
