/*
 * Takes a credit-config response and, when its data is not null, stores that data in the view
 * model's logoutStateRef. Null data leaves logoutStateRef unchanged.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.CreditConfig
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class MeViewModelGetCreditConfigClosure2(
    private val viewModel: MeViewModel
) : (GSBaseResponse<CreditConfig>) -> Unit {
    override fun invoke(bean: GSBaseResponse<CreditConfig>) {
        postCreditConfig(bean)
    }
    fun postCreditConfig(bean: GSBaseResponse<CreditConfig>) {
        bean.data?.let { data ->
            viewModel.logoutStateRef.value = data
        }
    }
}
