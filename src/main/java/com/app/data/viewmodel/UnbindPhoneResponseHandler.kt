/*
 * Translates a GSBaseResponse into view-model state: a successful reply with data sets _status to
 * true, while a failed reply toasts the message.
 */
package com.app.data.viewmodel

import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

class UnbindPhoneResponseHandler(private val viewModel: UnbindPhoneViewModel) : (GSBaseResponse<Any>) -> Unit {

    override fun invoke(bean: GSBaseResponse<Any>) {
        handleResponse(bean)
    }

    fun handleResponse(bean: GSBaseResponse<Any>) {
        if (bean.isSuccess()) {
            // A successful reply with null data leaves _status untouched and shows no toast.
            bean.data.takeIf { it != null }?.also {
                viewModel._status.value = true
            }
        } else {
            Toaster.show(bean.message)
        }
    }
}
