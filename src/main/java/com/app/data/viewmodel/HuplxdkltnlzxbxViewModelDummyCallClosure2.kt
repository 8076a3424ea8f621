/*
 * Handles the bindPhone response by setting PhoneChangeViewModel2's _sendState to true or toasting
 * the server message.
 */
package com.app.data.viewmodel

import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class HuplxdkltnlzxbxViewModelDummyCallClosure2(
    private val model: PhoneChangeViewModel2
) : (GSBaseResponse<Any?>) -> Unit {
    override fun invoke(bean: GSBaseResponse<Any?>) {
        // A success with null data does neither: no state change and no toast.
        if (bean.isSuccess) bean.data?.let { model._sendState.value = true }
        else Toaster.show(bean.message)
    }
}
