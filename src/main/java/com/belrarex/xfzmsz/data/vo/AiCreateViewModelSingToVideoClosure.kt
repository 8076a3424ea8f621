/*
 * Wraps the image-to-video call as a suspend closure: invoking it sends the given multipart body
 * with base headers through the model's Retrofit service and returns the response unchanged.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.MakeSingResultBean

import okhttp3.MultipartBody

class AiCreateViewModelSingToVideoClosure(
    private val model: AiCreateViewModel,
    private val requestBody: MultipartBody
) : suspend () -> GSBaseResponse<MakeSingResultBean> {
    override suspend fun invoke(): GSBaseResponse<MakeSingResultBean> {
        return model.retrofitManager.service.createVideoFromImage(baseHeaderMap(), requestBody)
    }
}
