/*
 * Payment success callback: a successful response with data is pushed into the model's idCardState
 * flow, otherwise the server message is toasted.
 */
package com.belrarex.xfzmsz.data.vo

import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

class AliPaySuccess : (GSBaseResponse<*>) -> Unit {
    /**
     * Must be assigned before invoke runs, or lateinit access throws.
     */
    lateinit var model: VipViewModel

    override fun invoke(bean: GSBaseResponse<*>) {
        if (bean.isSuccess()) {
            bean.data?.apply {
                model.idCardState.value = this
            }
        } else {
            Toaster.show(bean.message)
        }
    }
}
