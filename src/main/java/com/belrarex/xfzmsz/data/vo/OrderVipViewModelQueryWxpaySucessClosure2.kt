package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.WxPayState

/**
 * Success callback: non-null response data replaces _queryWxpayState; null data keeps the previous
 * value.
 */
class OrderVipViewModelQueryWxpaySucessClosure2 : Function1<GSBaseResponse<WxPayState>, Unit> {
    /**
     * Must be assigned before invoke, or lateinit access throws.
     */
    lateinit var viewModel: OrderVipViewModel

    override fun invoke(bean: GSBaseResponse<WxPayState>) {
        bean.data?.let {
            viewModel._queryWxpayState.value = it
        }
    }
}
