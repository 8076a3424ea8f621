/*
 * Creates a payment order for the given money and code under the passed-in user id, and returns
 * the server's WxPayBean response.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.WxPayBean
import com.belrarex.xfzmsz.utlis.GetChannelUtils

suspend fun VipViewModel.requestWxPay(money: String, code: String, userId: String): GSBaseResponse<WxPayBean> {
    val service = retrofitManager.apiService()
    val header = baseHeaderMap()
    val body = basePostBody().apply {
        put("money", money)
        // This is an Int literal, while the other fields here are strings.
        put("pricetype", 1)
        put("code", code)
        put("channel", GetChannelUtils.getChannel())
        // Here the caller supplies the user id, while the other requests read it from storage.
        put("user_id", userId)
        put("sign", "")
    }
    return service.createWxPayOrder(header, body.toRequestBody())
}
