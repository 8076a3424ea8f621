/*
 * Builds and sends the message-status request for MeViewModel as a suspending call. It returns the
 * raw response, whose type matches what MeViewModelGetMsgStatusClosure2 consumes.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.MsgStateBean

internal class MeViewModelGetMsgStatusClosure(
    private val viewModel: MeViewModel
) : suspend () -> GSBaseResponse<MsgStateBean> {
    override suspend fun invoke(): GSBaseResponse<MsgStateBean> {
        val api = viewModel.retrofitManager.apiService()
        val headers = baseHeaderMap()
        val body = basePostBody()
        // Only the stored user id is added to the base body, so the request carries no other
        // parameters.
        body["user_id"] = UserMKHelper.getString("APP_USER_ID")
        val request = body.toRequestBody()
        return api.getMsgStatus(headers, request)
    }
}
