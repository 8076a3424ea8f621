/*
 * Success handler for the pay config call: non-null data is written to payConfigResult, while null
 * data leaves the previous value in place.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.PayConf

class VipViewModelGetPayConfigClosure2(private val viewModel: VipViewModel) : (GSBaseResponse<PayConf>) -> Unit {
    override fun invoke(bean: GSBaseResponse<PayConf>) {
        handlePayConfig(bean)
    }

    fun handlePayConfig(bean: GSBaseResponse<PayConf>) {
        bean.data?.let { viewModel.payConfigResult.value=it }
    }
}
