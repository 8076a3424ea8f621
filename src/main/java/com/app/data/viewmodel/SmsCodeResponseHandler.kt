/*
 * Feeds a GSBaseResponse into the view model: success with data sets _result to true, and failure
 * toasts the message.
 */
package com.app.data.viewmodel

import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

class SmsCodeResponseHandler(private val viewModel: SmsCodeViewModel) : (GSBaseResponse<Any>) -> Unit {

    override fun invoke(bean: GSBaseResponse<Any>) {
        handleResponse(bean)
    }

    fun handleResponse(bean: GSBaseResponse<Any>) {
        if (bean.isSuccess()) {
            // If success arrives with null data, _result stays as it was and no toast appears.
            bean.data.takeIf { it != null }?.also {
                viewModel._result.value = true
            }
        } else {
            Toaster.show(bean.message)
        }
    }
}
