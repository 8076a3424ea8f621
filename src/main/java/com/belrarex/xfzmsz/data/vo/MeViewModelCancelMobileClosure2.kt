/*
 * Sets the model's cancelMobileState to true only on a success that carries data; a failure shows
 * the server message as a toast.
 */
package com.belrarex.xfzmsz.data.vo

import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class MeViewModelCancelMobileClosure2(
    private val model: MeViewModel
) : (GSBaseResponse<Any>) -> Unit {

    override fun invoke(bean: GSBaseResponse<Any>) {
        if (bean.isSuccess()) {
            // A success with null data changes no state and shows no message.
            if (bean.data != null) {
                model.cancelMobileState.value = true
            }
        } else {
            Toaster.show(bean.message)
        }
    }
}
