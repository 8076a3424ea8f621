/*
 * Starts video creation with a multipart suspend call. The keyword and the stored user id go as
 * text/plain parts, and the image file goes as a part named image.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.data.entity.CreateVideoBean
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

internal class AiCreateViewModelCreateVideoClosure(
    private val keyword: String,
    private val imageFile: File,
    private val model: AiCreateViewModel,
) : suspend () -> GSBaseResponse<CreateVideoBean> {

    override suspend fun invoke(): GSBaseResponse<CreateVideoBean> {
        val mid = UserMKHelper.getString("APP_USER_ID")
        val keywordPart = keyword.toRequestBody("text/plain".toMediaTypeOrNull())
        val midPart = mid.toRequestBody("text/plain".toMediaTypeOrNull())
        // asRequestBody reads the file only when the request is written, so the file must still
        // exist until the upload finishes.
        val imageRequestBody = imageFile.asRequestBody("image/png".toMediaTypeOrNull())
        // The file name always gets .png appended, so photo.jpg is sent as photo.jpg.png, and the
        // part is declared image/png whatever its bytes are.
        val imagePart = MultipartBody.Part.createFormData(
            "image",
            imageFile.name + ".png",
            imageRequestBody
        )
        return model.obtainRetrofitManager().apiService.uploadCreateVideo(keywordPart, midPart, imagePart)
    }
}
