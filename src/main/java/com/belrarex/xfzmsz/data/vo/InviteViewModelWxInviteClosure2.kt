/*
 * Response callback: invoke forwards to onWxInviteResult, which publishes the response's invite
 * data to the view model when it is present.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.WxInviteBean

class InviteViewModelWxInviteClosure2(private val viewModel: InviteViewModel) : ((GSBaseResponse<*>) -> Unit) {
    override fun invoke(bean: GSBaseResponse<*>) {
        onWxInviteResult(bean)
    }

    fun onWxInviteResult(bean: GSBaseResponse<*>) {
        // Null data casts to null, while data of any other type throws ClassCastException.
        val wxInviteData = bean.data as WxInviteBean?

        if (wxInviteData != null) {
            viewModel.wxInviteData.value = wxInviteData
        }
    }
}
