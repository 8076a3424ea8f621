/*
 * Suspending login call that sends a code through the view model's API service. It extends the
 * base post body with the stored user id, Android id, code, channel, application package name and
 * the Umeng oaid, then sends it with the base headers. The caller passes the result to
 * JgLoginSuccess or JgLoginError.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.hjq.umeng.UmengClient
import com.belrarex.xfzmsz.BaseApplication
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.utlis.DeviceUtils
import com.belrarex.xfzmsz.utlis.GetChannelUtils

// #region jg
suspend fun jgLoginRequest(model: VipViewModel, jgCode: String): GSBaseResponse<Any> {
    return model.retrofitManager.apiService.jgLogin(
        baseHeaderMap(), basePostBody()
            .apply {
                put(
                    "user_id", UserMKHelper.mkHelper.get(
                        "APP_USER_ID"
                    )
                )
                // The key is spelled "androdid" as the request expects it; renaming it changes the
                // payload.
                put("androdid", DeviceUtils.getAndroidId())
                put("jg_code", jgCode)
                put("channel", GetChannelUtils.getChannel())
                // Reads the package name from the BaseApplication singleton, so the application
                // must already be created.
                put("packageName", BaseApplication.instance.packageName)
                put("oaid", UmengClient.oaid.toString())
                put("sign", "")
            }.toRequestBody()
    )

}
// #endregion
