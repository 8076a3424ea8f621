/*
 * Sends a save-user-data request as a UTF-8 JSON body. The fields title, type and user_id are
 * copied as given. The image is wrapped in a one-element JSON array when type is exactly "1" and
 * sent as a plain string for every other type.
 */
package com.belrarex.xfzmsz.data.vo

import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

//保存数据
internal class AiCreateViewModelSaveUserDataClosure(
    private val type: String,
    private val viewModel: AiCreateViewModel,
    private val title: String,
    private val userId: String,
    private val image: String
) : suspend () -> GSBaseResponse<Any> {

    override suspend fun invoke(): GSBaseResponse<Any> {
        val format = "application/json;charset=UTF-8".toMediaTypeOrNull()
        // Example: type "1" with image "a" gives {"image":["a"],...}, while type "2" gives
        // {"image":"a",...}.
        val json: JSONObject = if (type == "1") {
            JSONObject().apply {
                put("image",JSONArray().apply{
                    put(image)
                })
                put("title",title)
                put("type",type)
                put("user_id",userId)
            }
        } else {
            JSONObject().apply {
                put("image",image)
                put("title",title)
                put("type",type)
                put("user_id",userId)
            }
        }

        return viewModel.retrofitManager.apiService().saveUserData(json.toString().toRequestBody(format))
    }
}
