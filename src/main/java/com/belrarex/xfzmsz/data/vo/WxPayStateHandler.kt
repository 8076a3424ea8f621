/*
 * Passes order-state responses through WxPayStateHandler into onWxPayStateLoaded, which publishes
 * any data that is present to loginState.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.WxPayState

class WxPayStateHandler(private val viewModel: VipViewModel): (GSBaseResponse<WxPayState>) -> Unit {
    /**
     * The handler holds only the view model, and each call forwards the response unchanged.
     */
    override fun invoke(bean: GSBaseResponse<WxPayState>) {
        viewModel.onWxPayStateLoaded(bean)
    }
}

fun VipViewModel.onWxPayStateLoaded(bean: GSBaseResponse<WxPayState>) {
    val wxPayStateBean = bean.data
    // A response without data leaves loginState at its previous value.
    if (wxPayStateBean != null) {
        loginState.value = wxPayStateBean
    }
}
