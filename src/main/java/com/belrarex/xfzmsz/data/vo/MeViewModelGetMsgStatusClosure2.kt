/*
 * Takes a message-status response and, when its data is not null, stores it in the view model's
 * bannerState. Null data leaves bannerState as it was.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.MsgStateBean

internal class MeViewModelGetMsgStatusClosure2(
    private val viewModel: MeViewModel
) : (GSBaseResponse<MsgStateBean>) -> Unit {
    override fun invoke(bean: GSBaseResponse<MsgStateBean>) {
        postMsgStatus(bean)
    }
    fun postMsgStatus(bean: GSBaseResponse<MsgStateBean>) {
        bean.data?.let { data ->
            viewModel.bannerState.value = data
        }
    }
}
