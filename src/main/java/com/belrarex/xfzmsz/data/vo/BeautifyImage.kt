/*
 * Compresses the chosen image into a temporary file under cacheDir, sends it as a PNG multipart
 * part together with type, action, Android ID and an optional OAID as text parts, and suspends
 * until handleImageBeautify returns the parsed response.
 */
package com.belrarex.xfzmsz.data.vo

import com.hjq.umeng.UmengClient
import com.belrarex.xfzmsz.data.entity.FaceswapaiBean
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.utlis.DeviceUtils
import com.belrarex.xfzmsz.utlis.ImageUtils
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/***
 * 图像处理
 */
suspend fun AiCreateViewModel.beautifyImage(cacheDir: File, file: File, action: String, type: String ): GSBaseResponse<FaceswapaiBean> {
    val compressImage = ImageUtils.compressToTempFile(cacheDir, file.absolutePath)
    // When compression returns null, body stays null and the !! below throws, so no request is
    // sent.
    val body = if (compressImage != null) compressImage.asRequestBody(
        "image/png".toMediaTypeOrNull()
    ) else null
    // The part name keeps the temporary file's own extension, so a file named a.jpg is uploaded as
    // a.jpg.png.
    val creatFormData = MultipartBody.Part.createFormData(
        "image",
        compressImage?.name + ".png",
        body!!
    )

    //----------------
    val typePart = type.toRequestBody("text/plain".toMediaTypeOrNull())
    val actionPart = action.toRequestBody("text/plain".toMediaTypeOrNull())

    //----------------
    val android_id = DeviceUtils.getAndroidId()
    val android_idPart = (android_id).toRequestBody("text/plain".toMediaTypeOrNull())
    val androdid = DeviceUtils.getAndroidId()

    //----------------
    val oaid =  UmengClient.oaid.toString()
    // An empty OAID produces a null part instead of an empty text field.
    val oaidPart = if(oaid.isNotEmpty()) (oaid).toRequestBody("text/plain".toMediaTypeOrNull()) else null
    return retrofitManager.apiService.handleImageBeautify(
        creatFormData,
        typePart, actionPart, android_idPart, oaidPart
    )
}
