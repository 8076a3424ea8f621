/*
 * Handles a bind-phone response. On success with non-null data, it sets the view model's result to
 * true. Success with null data changes nothing, and a failure toasts the server message.
 */
package com.app.data.viewmodel

import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class MpfcieencboysxlrkteViewModelDummyCallClosure2(
    private val viewModel: PhoneCodeViewModel
) : (GSBaseResponse<Any>) -> Unit {

    override fun invoke(bean: GSBaseResponse<Any>) {
        if (bean.isSuccess()) {
            if (bean.data != null) {
                viewModel.mutableResult.value = true
            }
        } else {
            Toaster.show(bean.message)
        }
    }
}
