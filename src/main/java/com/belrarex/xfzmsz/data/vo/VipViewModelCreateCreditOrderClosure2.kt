/*
 * Success handler for the credit order call: it copies non-null response data into the view
 * model's creditOrderResult and otherwise leaves it unchanged.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.WxPayBean

class VipViewModelCreateCreditOrderClosure2(private val viewModel: VipViewModel) : (GSBaseResponse<WxPayBean>) -> Unit {
    override fun invoke(bean: GSBaseResponse<WxPayBean>) {
        handleCreditOrder(bean)
    }

    fun handleCreditOrder(bean: GSBaseResponse<WxPayBean>) {
        bean.data?.let { viewModel.creditOrderResult.value=it }
    }
}
