/*
 * Asks the server to consume credit for the current user as a suspend call. It sends the shared
 * base headers and a base post body extended with user, device and type fields.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.hjq.umeng.UmengClient
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.CreateVideoBean
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.utlis.DeviceUtils

internal class AiCreateViewModelCreditConsumeClosure(
    private val model: AiCreateViewModel,
) : suspend () -> GSBaseResponse<CreateVideoBean> {

    override suspend fun invoke(): GSBaseResponse<CreateVideoBean> {
        return model.obtainRetrofitManager().apiService.consumeCredit(
            baseHeaderMap(), basePostBody().apply {
                put("mid", UserMKHelper.getString("APP_USER_ID"))
                put("androdid", DeviceUtils.getAndroidId())
                // If oaid is null, toString() turns it into the text "null", so this field is
                // always sent, unlike in the convert-photo JSON, where a null drops the key.
                put("oaid", UmengClient.oaid.toString())
                put("type", "姓氏头像")
            }.toRequestBody())
    }
}
