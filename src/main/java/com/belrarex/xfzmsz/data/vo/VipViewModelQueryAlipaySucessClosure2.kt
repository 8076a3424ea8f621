/*
 * Success handler for the Alipay confirmation call: invoke forwards to handleAlipaySucess, which
 * copies the response's AliPayBean into the view model's aliPayResult.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.AliPayBean
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

class VipViewModelQueryAlipaySucessClosure2(private val viewModel: VipViewModel) : (GSBaseResponse<AliPayBean>) -> Unit {
    override fun invoke(bean: GSBaseResponse<AliPayBean>) {
        handleAlipaySucess(bean)
    }

    /**
     * Null data leaves aliPayResult unchanged, so observers see no success.
     */
    fun handleAlipaySucess(bean: GSBaseResponse<AliPayBean>) {
        bean.data?.let { viewModel.aliPayResult.value=it }
    }
}
