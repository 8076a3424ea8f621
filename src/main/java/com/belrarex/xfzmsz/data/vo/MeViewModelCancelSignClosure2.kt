/*
 * Sets cancelSignState to true on any success, even when data is null; otherwise shows the server
 * message as a toast.
 */
package com.belrarex.xfzmsz.data.vo

import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class MeViewModelCancelSignClosure2(
    private val model: MeViewModel
) : (GSBaseResponse<Any>) -> Unit {

    override fun invoke(bean: GSBaseResponse<Any>) {
        if (bean.isSuccess()) {
            model.cancelSignState.value = true
        } else {
            Toaster.show(bean.message)
        }
    }
}
