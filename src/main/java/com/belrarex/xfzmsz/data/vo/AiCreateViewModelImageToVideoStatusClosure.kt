/*
 * Builds the status-poll request for one image-to-video task as a suspend function object. Each
 * invocation assembles a fresh post body from basePostBody() plus the stored user id, Android ID,
 * OAID and the task id given at construction. It converts that body with toRequestBody() and sends
 * it with the base headers.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.hjq.umeng.UmengClient
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.CreateProgressBean
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.utlis.DeviceUtils

/** 请求图生视频制作状态API */
internal class AiCreateViewModelImageToVideoStatusClosure(
    private val viewModel: AiCreateViewModel,
    private val taskId: String
) : suspend () -> GSBaseResponse<CreateProgressBean> {

    override suspend fun invoke(): GSBaseResponse<CreateProgressBean> {
        return viewModel.retrofitManager.apiService()
            .getImageToVideoStatus(
                baseHeaderMap(),
                basePostBody().apply {
                    put("user_id", UserMKHelper.getString("APP_USER_ID"))
                    put("androdid", DeviceUtils.getAndroidId())
                    // If getOaid() returns null, toString() makes the value sent the text "null"
                    // rather than a null entry.
                    put("oaid", UmengClient.getOaid().toString())
                    put("task_id", taskId)
                }.toRequestBody()
            )
    }
}
