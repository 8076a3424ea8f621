/*
 * Handles a response: success with non-null data sets model._statusData to true, success with null
 * data changes nothing, and failure shows the message as a toast.
 */
package com.app.data.viewmodel

import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class CzeuszuldiagxyViewModelDummyCallClosure2 : (GSBaseResponse<Any>) -> Unit {
    /**
     * Assign before invoke, or the lateinit access throws.
     */
    lateinit var model: ThirdPhoneViewModel

    override fun invoke(bean: GSBaseResponse<Any>) {
        if (bean.isSuccess) {
            bean.data?.let {
                model._statusData.value = true
            }
        } else {
            Toaster.show(bean.message)
        }
    }
}
