/*
 * Maps a response to a true value in the verify view model's sendResult, or to a toast of the
 * server message.
 */
package com.app.data.viewmodel

import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class VerifyPhoneSuccessHandler(private val viewModel: VerifyPhoneViewModel) : (GSBaseResponse<*>) -> Unit {

    override fun invoke(bean: GSBaseResponse<*>) {
        if (bean.isSuccess) {
            // A successful response with null data leaves sendResult untouched.
            if (bean.data != null) {
                viewModel.sendResult.value = true
            }
        } else {
            Toaster.show(bean.message)
        }
    }
}
