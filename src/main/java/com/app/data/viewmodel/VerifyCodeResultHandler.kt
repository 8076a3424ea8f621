/*
 * Translates a verify code response for VerifyCodeViewModel: success with data sets codeSent to
 * true, and failure displays the server message via Toaster.
 */
package com.app.data.viewmodel

import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class VerifyCodeResultHandler(
    private val model: VerifyCodeViewModel,
) : (GSBaseResponse<Any>) -> Unit {
    override fun invoke(bean: GSBaseResponse<Any>) {
        if (bean.isSuccess()) {
            if (bean.data != null) {
                // Set on LiveData's value, so this runs on the main thread.
                model.codeSent.value = true
            }
        } else {
            Toaster.show(bean.message)
        }
    }
}
