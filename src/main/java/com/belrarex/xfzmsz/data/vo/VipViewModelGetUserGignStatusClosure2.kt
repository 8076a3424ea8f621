/*
 * Success handler for the sign status call: it publishes non-null SignStateBean data to
 * userSignStatusResult and does nothing when data is null.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.SignStateBean

class VipViewModelGetUserGignStatusClosure2(private val viewModel: VipViewModel) : (GSBaseResponse<SignStateBean>) -> Unit {
    override fun invoke(bean: GSBaseResponse<SignStateBean>) {
        handleUserGignStatus(bean)
    }

    fun handleUserGignStatus(bean: GSBaseResponse<SignStateBean>) {
        bean.data?.let { viewModel.userSignStatusResult.value=it }
    }
}
