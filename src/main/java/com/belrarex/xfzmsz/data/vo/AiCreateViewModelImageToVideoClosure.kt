/*
 * Wraps the image-to-video upload as a suspend function object: invoking it sends the given
 * multipart body, with the shared base headers, through the view model's Retrofit API service and
 * returns the raw response.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.MakeSingResultBean
import okhttp3.MultipartBody

/** 请求图生视频API */
internal class AiCreateViewModelImageToVideoClosure(
    private val viewModel: AiCreateViewModel,
    private val requestBody: MultipartBody
) : suspend () -> GSBaseResponse<MakeSingResultBean> {

    override suspend fun invoke(): GSBaseResponse<MakeSingResultBean> {
        return viewModel.retrofitManager.apiService().createImageToVideo(baseHeaderMap(), requestBody)
    }
}
