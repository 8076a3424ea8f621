/*
 * Uploads a face-movie job as a multipart request through the view model's API service. The
 * request holds the video URL, up to two images, the device's Android id and, when it is not
 * empty, the push client id. Each value is wrapped as a text or image body.
 */
package com.belrarex.xfzmsz.data.vo

import com.hjq.umeng.UmengClient
import com.belrarex.xfzmsz.data.entity.FaceMovie
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.utlis.DeviceUtils
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

internal class FaceMovieRequest(
    private val videoUrl: String,
    private val imageFiles: List<File>,
    private val viewModel: AiCreateViewModel
) {

    suspend operator fun invoke(): GSBaseResponse<FaceMovie> {
        val vidBody = videoUrl.toRequestBody("text/plain".toMediaTypeOrNull())
        val files = if (imageFiles.isNotEmpty()) {
            // Only the first two files are sent, in list order, under image_files[]. Each filename
            // gets .png appended, so photo.png goes up as photo.png.png.
            imageFiles.take(2).map { file ->
                val body = file.asRequestBody("image/png".toMediaTypeOrNull())
                MultipartBody.Part.createFormData("image_files[]", "${file.name}.png", body)
            }
        } else {
            emptyList()
        }
        val uid = DeviceUtils.getAndroidId()


        val uidBody = uid.toRequestBody("text/plain".toMediaTypeOrNull())

        // An empty client id is passed as null instead of an empty text part.
        val clientIdBody =
            UmengClient.getClientId().toString().let { clientId ->
                if (clientId.isEmpty()) null
                else clientId.toRequestBody("text/plain".toMediaTypeOrNull())
            }


        return viewModel.retrofitManager.getApiService()
            .uploadFaceMovie(vidBody, files, uidBody, clientIdBody)
    }
}
