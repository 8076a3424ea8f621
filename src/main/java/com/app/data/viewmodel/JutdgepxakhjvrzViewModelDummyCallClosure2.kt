/*
 * Applies a bindPhone response to PhoneNotifyViewModel: success with non-null data writes true,
 * failure shows the message as a toast, and success with null data does nothing.
 */
package com.app.data.viewmodel

import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class JutdgepxakhjvrzViewModelDummyCallClosure2 : (GSBaseResponse<Any>) -> Unit {
    /**
     * Must be set before invoke, since reading an unassigned lateinit property throws.
     */
    lateinit var viewModel: PhoneNotifyViewModel

    override fun invoke(bean: GSBaseResponse<Any>) {
        if (bean.isSuccess) {
            if (bean.data != null) {
                viewModel.resultLiveDataSource.value = true
            }
        } else {
            Toaster.show(bean.message)
        }
    }
}
