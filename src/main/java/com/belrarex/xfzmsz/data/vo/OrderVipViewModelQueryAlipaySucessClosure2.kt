package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.AliPayBean
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

/**
 * Success callback: non-null response data replaces _queryAlipayState; null data keeps the
 * previous value.
 */
class OrderVipViewModelQueryAlipaySucessClosure2 : Function1<GSBaseResponse<AliPayBean>, Unit> {
    /**
     * Must be assigned before invoke, or lateinit access throws.
     */
    lateinit var viewModel: OrderVipViewModel

    override fun invoke(bean: GSBaseResponse<AliPayBean>) {
        bean.data?.let {
            viewModel._queryAlipayState.value = it
        }
    }
}
