/*
 * Response callback for PhoneBindViewModel: a failed response shows its message as a toast, and a
 * successful one sets the result to true.
 */
package com.app.data.viewmodel

import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class AprwqnbdmgphbpjvsViewModelDummyCallClosure2(private val viewModel: PhoneBindViewModel) :
    Function1<GSBaseResponse<Any>, Unit> {
    fun onResponse(
        bean: GSBaseResponse<Any>
    ) {
        if (bean.isSuccess) {
            // A successful response with null data changes nothing.
            bean.data?.let {
                viewModel.resultLiveData.value = true
            }
        } else {
            Toaster.show(bean.message)
        }
    }

    override fun invoke(bean: GSBaseResponse<Any>) {
        onResponse(bean)
    }

}
