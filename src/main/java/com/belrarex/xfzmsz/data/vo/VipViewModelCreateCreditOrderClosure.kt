/*
 * Wraps the createCreditOrder call as an argument-less suspend function. Each invoke builds
 * headers and a post body from the constructor values and returns the server response as is, so
 * the request runs only when a coroutine calls it.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.WxPayBean
import com.belrarex.xfzmsz.utlis.GetChannelUtils

class VipViewModelCreateCreditOrderClosure(
    private val viewModel: VipViewModel,
    private val money: String,
    private val code: String,
    private val userId: String
) : suspend () -> GSBaseResponse<WxPayBean> {
    override suspend fun invoke(): GSBaseResponse<WxPayBean> =
        viewModel.retrofitManager.apiService.createCreditOrder(
            baseHeaderMap(),
            basePostBody().let {
                it["money"] = money
                // Sent as the fixed value 1 on every call.
                it["pricetype"] = 1//传1
                it["code"] = code
                it["channel"] = GetChannelUtils.getChannel()
                it["user_id"] = userId
                it["sign"] = ""
                it.toRequestBody()
            }
        )
}
