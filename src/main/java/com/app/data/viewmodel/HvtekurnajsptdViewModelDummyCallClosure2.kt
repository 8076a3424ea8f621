/*
 * Handles the bindPhone response by setting PhoneSubmitViewModel's _sendSuccess to true or
 * toasting the server message.
 */
package com.app.data.viewmodel

import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class HvtekurnajsptdViewModelDummyCallClosure2(
    private val model: PhoneSubmitViewModel
) : (GSBaseResponse<Any?>) -> Unit {
    override fun invoke(bean: GSBaseResponse<Any?>) {
        // A success with null data does neither: no state change and no toast.
        if (bean.isSuccess) bean.data?.let { model._sendSuccess.value = true }
        else Toaster.show(bean.message)
    }
}
