/*
 * Suspending call that creates an Alipay order through the view model's API service. It extends
 * the shared base post body with the amount, price type, code, channel and stored user id, then
 * converts it to a request body sent with the base headers.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.AliPayBean
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.utlis.GetChannelUtils

// #region alipay
suspend fun aliPayRequest(model: VipViewModel, money: String, code: String): GSBaseResponse<AliPayBean>
{
    return model
        .retrofitManager
        .apiService
        .createAliPayOrder(
            baseHeaderMap(), basePostBody()
                .apply {
                    put("money", money)
                    put("pricetype", 1)
                    put("code", code)
                    put("channel", GetChannelUtils.getChannel())
                    // The user id is read from UserMKHelper under APP_USER_ID at call time, so it
                    // reflects whatever was stored last.
                    put("user_id", UserMKHelper.mkHelper.get("APP_USER_ID"))
                    put("sign", "")
                }.toRequestBody()
        )
}
// #endregion
