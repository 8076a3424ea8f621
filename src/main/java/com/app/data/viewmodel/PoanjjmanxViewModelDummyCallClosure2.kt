/*
 * Bind response handler: success with non-null data flips the view model's flag to true, and
 * failure shows the message as a toast.
 */
package com.app.data.viewmodel

import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class PoanjjmanxViewModelDummyCallClosure2(
    private val viewModel: PoanjjmanxViewModel
) : (GSBaseResponse<*>) -> Unit {

    override fun invoke(bean: GSBaseResponse<*>) {
        if (bean.isSuccess()) {
            if (bean.data != null) {
                // Nothing in this handler sets the flag back to false.
                viewModel._successLiveData.value = true
            }
        } else {
            Toaster.show(bean.message)
        }
    }
}
