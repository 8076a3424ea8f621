/*
 * Interprets the bind-phone response. A success with non-null data sets liveData to true. A
 * success without data is ignored, and any failure shows the server's message as a toast.
 */
package com.app.data.viewmodel

import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class UfixsktamwulmrvskiViewModelDummyCallClosure2(
    private val model: UfixsktamwulmrvskiViewModel
) : (GSBaseResponse<Any>) -> Unit {
    override fun invoke(bean: GSBaseResponse<Any>) {
        if (bean.isSuccess()) {
            if (bean.data != null) {
                // This uses a direct value assignment, which requires the main thread, so the
                // caller must deliver the response there.
                model._liveData.value = true
            }
        } else {
            Toaster.show(bean.message)
        }
    }
}
