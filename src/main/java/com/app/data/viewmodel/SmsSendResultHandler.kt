/*
 * Feeds an SMS send response into SmsSendViewModel: success with data marks codeSent true, and any
 * failure pops a toast with the server message.
 */
package com.app.data.viewmodel

import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class SmsSendResultHandler(
    private val model: SmsSendViewModel,
) : (GSBaseResponse<Any>) -> Unit {
    override fun invoke(bean: GSBaseResponse<Any>) {
        if (bean.isSuccess()) {
            // Success without data leaves codeSent untouched.
            if (bean.data != null) {
                model.codeSent.value = true
            }
        } else {
            Toaster.show(bean.message)
        }
    }
}
