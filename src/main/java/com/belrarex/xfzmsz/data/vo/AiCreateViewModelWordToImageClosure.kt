/*
 * Builds the text-to-image request as a suspend closure: each invocation starts from the base post
 * body, adds the stored user id, keyword, device ids and image size, encodes it and posts it with
 * base headers.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.hjq.umeng.UmengClient
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.MakeSingResultBean
import com.belrarex.xfzmsz.utlis.DeviceUtils

//ai生成
class AiCreateViewModelWordToImageClosure(
    private val model: AiCreateViewModel,
    private val keyword: String,
    private val imgSize: String
) : suspend () -> GSBaseResponse<MakeSingResultBean> {
    override suspend fun invoke(): GSBaseResponse<MakeSingResultBean> {
        val parameters = basePostBody()
        // The user id is read on each invocation, not when the closure is built.
        parameters["user_id"] = UserMKHelper.getString("APP_USER_ID")
        parameters["keyword"] = keyword
        parameters["androdid"] = DeviceUtils.getAndroidId()
        parameters["oaid"] = UmengClient.getOaid().toString()
        parameters["img_size"] = imgSize
        // Encoding happens only after every field is set, so all of them reach the request.
        val toRequestBody = parameters.toRequestBody()
        return model.retrofitManager.service.createWordToImage(baseHeaderMap(), toRequestBody)
    }
}
