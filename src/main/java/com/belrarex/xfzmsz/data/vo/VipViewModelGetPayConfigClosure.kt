/*
 * Wraps the getPayConfig call as an argument-less suspend function. Unlike the post-body closures
 * in this package, it passes the user id as a plain map.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.PayConf

class VipViewModelGetPayConfigClosure(
    private val viewModel: VipViewModel,
    private val userId: String
) : suspend () -> GSBaseResponse<PayConf> {
    override suspend fun invoke(): GSBaseResponse<PayConf> =
        viewModel.retrofitManager.apiService.getPayConfig(baseHeaderMap(), mapOf("user_id" to userId))
}
