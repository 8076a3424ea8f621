/*
 * Suspend function that creates an Alipay order through createAliPayOrder. It sends the shared
 * header map and a POST body built on basePostBody with amount, price type 1, code, channel, user
 * id and sign added.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.AliPayBean
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.utlis.GetChannelUtils
import com.belrarex.xfzmsz.utlis.UserManager

class OrderVipViewModelAliPayClosure(
    private val viewModel: OrderVipViewModel,
    private val money: String,
    private val code: String
) : suspend () -> GSBaseResponse<AliPayBean> {

    /**
     * The body is rebuilt on every invoke, so channel and user id are read at call time, not at
     * construction.
     */
    override suspend fun invoke(): GSBaseResponse<AliPayBean> =
        viewModel.orderRetrofitManager.apiService.createAliPayOrder(baseHeaderMap(), basePostBody().apply {
            put("money", money)
            put("pricetype", 1)
            put("code", code)
            put("channel", GetChannelUtils.channel())
            put("user_id", UserManager.instance.getUserId())
            put("sign", "")
        }.toRequestBody())
}
