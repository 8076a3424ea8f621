/*
 * Sends a WeChat login request by adding the given wx_code, device identifiers, package name,
 * channel and stored user id to the shared base body, and returns the LoginBean response.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.hjq.umeng.UmengClient
import com.belrarex.xfzmsz.BaseApplication
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.LoginBean
import com.belrarex.xfzmsz.utlis.DeviceUtils
import com.belrarex.xfzmsz.utlis.GetChannelUtils

suspend fun VipViewModel.requestWxLogin(wxCode: String): GSBaseResponse<LoginBean> {
    val service = retrofitManager.apiService()
    val header = baseHeaderMap()
    val body = basePostBody().apply {
        put("androdid", DeviceUtils.getAndroidId())
        put("wx_code", wxCode)
        put("oaid",UmengClient.getOaid().toString())
        put("packageName",BaseApplication.getInstance().packageName)
        put("channel",GetChannelUtils.getChannel())
        // Read from storage when the call is made, so a user id stored earlier goes along with the
        // new code.
        put("user_id", UserMKHelper.mkHelper.getString("APP_USER_ID"))
        put("sign", "")
    }
    // The call suspends until the response arrives, and the caller receives it without any checks.
    return service.loginWithWechat(header, body.toRequestBody())
}
