/*
 * Asks the server for the state of an existing order, given its order number and the stored user
 * id, and returns the WxPayState response.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.WxPayState

suspend fun VipViewModel.requestWxPayState(orderNum: String): GSBaseResponse<WxPayState> {
    val service = retrofitManager.apiService()
    val header = baseHeaderMap()
    val body = basePostBody().apply {
        put("order_num", orderNum)
        // Read from storage when the call is made, not passed in by the caller.
        put("user_id", UserMKHelper.mkHelper.getString("APP_USER_ID"))
        put("sign", "")
    }
    return service.confirmWxPay(header, body.toRequestBody())
}
