/*
 * Builds the JSON request for photo conversion and runs it as a suspend call. The Base64 image
 * goes into a one-element images_list array next to two device identifiers, and the body is posted
 * through the model's API service.
 */
package com.belrarex.xfzmsz.data.vo

import com.hjq.umeng.UmengClient
import com.belrarex.xfzmsz.data.entity.ConverPhoto
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.utlis.DeviceUtils
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

internal class AiCreateViewModelConvertPhotoClosure(
    private val model: AiCreateViewModel,
    private val base64Image: String,
) : suspend () -> GSBaseResponse<ConverPhoto> {

    override suspend fun invoke(): GSBaseResponse<ConverPhoto> {
        val jsonObject = JSONObject()
        val jsonArray = JSONArray()
        jsonArray.put(base64Image)
        jsonObject.put("images_list", jsonArray)
        jsonObject.put("androdid", DeviceUtils.getAndroidId())
        // If oaid is null, org.json's put removes the key, so the field is left out rather than
        // sent as null.
        jsonObject.put("oaid", UmengClient.oaid)
        val requestBody = jsonObject.toString().toRequestBody("application/json;charset=UTF-8".toMediaTypeOrNull())
        return model.obtainRetrofitManager().apiService.convertPhoto(requestBody)
    }
}
