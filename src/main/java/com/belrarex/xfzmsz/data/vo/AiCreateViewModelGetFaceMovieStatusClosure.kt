/*
 * Builds the suspend status query for a face-movie task. It sends the task id, the Android ID and
 * the device info as three separate text/plain request bodies.
 */
package com.belrarex.xfzmsz.data.vo

import com.hjq.umeng.UmengClient
import com.belrarex.xfzmsz.data.entity.FaceMovieStatus
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.utlis.DeviceUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

internal class AiCreateViewModelGetFaceMovieStatusClosure(
    private val taskId: String?,
    private val viewModel: AiCreateViewModel
) : suspend () -> GSBaseResponse<FaceMovieStatus> {

    override suspend fun invoke(): GSBaseResponse<FaceMovieStatus> {
        // A null taskId yields a null body rather than an error, and device info behaves the same
        // way when deviceInfo() returns null.
        val trequest = taskId?.toRequestBody("text/plain".toMediaTypeOrNull())
        val mrequest = DeviceUtils.getAndroidId().toRequestBody("text/plain".toMediaTypeOrNull())
        val uRequest = UmengClient.current.deviceInfo()?.toRequestBody("text/plain".toMediaTypeOrNull())

        return viewModel.retrofitManager.service.getFaceMovieStatus(trequest, mrequest, uRequest)
    }
}
