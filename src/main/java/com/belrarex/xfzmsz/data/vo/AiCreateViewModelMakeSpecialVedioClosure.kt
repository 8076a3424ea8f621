/*
 * Uploads a template and up to two images as a multipart special-video request. The template, user
 * id and OAID become text/plain parts, and each image becomes a PNG form part named image_files[].
 * Everything then goes to uploadSpecialVideo on the view model's API service.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.hjq.umeng.UmengClient
import com.belrarex.xfzmsz.data.entity.FaceMovie
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File

/** 添加大片视频API */
internal class AiCreateViewModelMakeSpecialVedioClosure(
    private val template: String,
    private val imageFiles: List<File>,
    private val viewModel: AiCreateViewModel
) : suspend () -> GSBaseResponse<FaceMovie> {

    override suspend fun invoke(): GSBaseResponse<FaceMovie> {
        val body1 = template.toRequestBody("text/plain".toMediaTypeOrNull())
        val list = if (imageFiles.isNotEmpty()) {
            // Only the first two files are sent, so three files yield two parts. The form file
            // name appends .png to the existing name, so a.jpg is sent as a.jpg.png.
            imageFiles.take(2).map {
                val type = "image/png".toMediaTypeOrNull()
                val fl = it.asRequestBody(type)
                MultipartBody.Part.createFormData("image_files[]", it.name + ".png", fl)
            }
        } else {
            emptyList()
        }

        val body2 = UserMKHelper.getString("APP_USER_ID").toRequestBody("text/plain".toMediaTypeOrNull())
        val oaid = UmengClient.getOaid().toString()
        // An empty OAID yields null instead of an empty text part: "" has length 0, so takeIf
        // fails and body3 is null.
        val body3 = oaid.length.takeIf { it > 0 }?.let { oaid.toRequestBody("text/plain".toMediaTypeOrNull()) }
        return viewModel.retrofitManager.apiService().uploadSpecialVideo(body1, list, body2, body3)
    }
}
