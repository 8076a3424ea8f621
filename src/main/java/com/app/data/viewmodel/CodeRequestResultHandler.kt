/*
 * Maps a code request response onto CodeRequestViewModel: success with data sets codeSent to true,
 * and failure toasts the server message.
 */
package com.app.data.viewmodel

import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class CodeRequestResultHandler(
    private val model: CodeRequestViewModel,
) : (GSBaseResponse<Any>) -> Unit {
    override fun invoke(bean: GSBaseResponse<Any>) {
        if (bean.isSuccess()) {
            // A success whose data is null changes nothing and shows no toast.
            if (bean.data != null) {
                model.codeSent.value = true
            }
        } else {
            Toaster.show(bean.message)
        }
    }
}
