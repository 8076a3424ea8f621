/*
 * Turns a server reply into UI state: a successful reply with non-null data sets the view model's
 * success flag to true, and a failed reply shows its message as a toast.
 */
package com.app.data.viewmodel

import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class PhoneCheckResponseHandler(
    private val model: PhoneCheckViewModel,
) {
    fun handleResponse(bean: GSBaseResponse<Any?>) {
        if (bean.isSuccess()) {
            if (bean.data != null) {
                model.successLiveData.value = true
            }
        } else {
            Toaster.show(bean.message)
        }
    }
}
