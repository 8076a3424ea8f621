package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.WxPayBean

/**
 * Success callback: non-null response data replaces _wxPayState; null data leaves the flow
 * unchanged.
 */
class OrderVipViewModelWxPayClosure2 : Function1<GSBaseResponse<WxPayBean>, Unit> {
    /**
     * Must be assigned before invoke, or lateinit access throws.
     */
    lateinit var viewModel: OrderVipViewModel

    override fun invoke(bean: GSBaseResponse<WxPayBean>) {
        bean.data?.let {
            viewModel._wxPayState.value = it
        }
    }
}
