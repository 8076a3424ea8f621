/*
 * Handles a bindPhone response. A success with non-null data sets the view model's result to true,
 * and a failure shows the server message as a toast.
 */
package com.app.data.viewmodel

import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class MgibymmecqygnittViewModelDummyCallClosure2(
    private val viewModel: BindPhoneViewModel2
) : (GSBaseResponse<*>) -> Unit {
    override fun invoke(bean: GSBaseResponse<*>) {
        handleResponse(bean)
    }

    fun handleResponse(bean: GSBaseResponse<*>) {
        if (bean.isSuccess()) {
            // A success with null data leaves the result unchanged.
            if (null != bean.data) {
                viewModel.resultLiveData.value=true
            }
        }else{
            Toaster.show(bean.message)
        }
    }
}
