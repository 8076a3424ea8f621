/*
 * Sends a face-swap request as multipart parts through the view model's API service. The parts are
 * the device's Android id, the push client id when it is not empty, the channel, the type string
 * and up to two images taken from imageFiles.
 */
package com.belrarex.xfzmsz.data.vo

import com.hjq.umeng.UmengClient
import com.belrarex.xfzmsz.data.entity.FaceswapaiBean
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.utlis.DeviceUtils
import com.belrarex.xfzmsz.utlis.GetChannelUtils
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class FaceSwapImageRequest(
    private val imageFiles: ArrayList<File>,
    private val typeStr: String,
    private val viewModel: AiCreateViewModel
) {
    suspend operator fun invoke(): GSBaseResponse<FaceswapaiBean> {
        val files = if (imageFiles.isNotEmpty()) {
            // Only the first two files are uploaded, in list order, under images_list[]. An empty
            // list sends no image parts.
            imageFiles.take(2).map { file ->
                val body = file.asRequestBody("image/png".toMediaTypeOrNull())
                MultipartBody.Part.createFormData("images_list[]", "${file.name}.png", body)
            }
        } else {
            emptyList()
        }
        val uid = DeviceUtils.getAndroidId()


        val uidBody = uid.toRequestBody("text/plain".toMediaTypeOrNull())
        val typeBody = typeStr.toRequestBody("text/plain".toMediaTypeOrNull())

        // An empty client id becomes null instead of an empty text part.
        val clientIdBody =
            UmengClient.getClientId().toString().let { clientId ->
                if (clientId.isEmpty()) null
                else clientId.toRequestBody("text/plain".toMediaTypeOrNull())
            }
        val channelId=GetChannelUtils.getChannel().toRequestBody("text/plain".toMediaTypeOrNull())
        val apiService = viewModel.retrofitManager.getApiService()

        return  apiService.uploadFaceSwap(uidBody,  clientIdBody,channelId,typeBody,files)
    }
}
