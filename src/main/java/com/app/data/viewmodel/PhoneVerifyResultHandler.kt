/*
 * Updates PhoneVerifyViewModel from a response: success with non-null data sets codeSent to true,
 * and failure shows bean.message as a toast.
 */
package com.app.data.viewmodel

import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class PhoneVerifyResultHandler(
    private val model: PhoneVerifyViewModel,
) : (GSBaseResponse<Any>) -> Unit {
    override fun invoke(bean: GSBaseResponse<Any>) {
        if (bean.isSuccess()) {
            if (bean.data != null) {
                // Assigning LiveData.value is a main-thread operation, so this handler must be
                // invoked on the main thread.
                model.codeSent.value = true
            }
        } else {
            Toaster.show(bean.message)
        }
    }
}
