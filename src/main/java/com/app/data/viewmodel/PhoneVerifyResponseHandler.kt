/*
 * Reacts to a bind reply: if it succeeds and carries data, the success flag becomes true;
 * otherwise the server's message is shown as a toast.
 */
package com.app.data.viewmodel

import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class PhoneVerifyResponseHandler(
    private val model: PhoneVerifyViewModel6,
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
