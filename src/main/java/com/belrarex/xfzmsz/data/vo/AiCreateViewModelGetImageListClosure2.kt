/*
 * Turns the image-list payload into a list of PhotographBean and posts it to imageReady.
 */
package com.belrarex.xfzmsz.data.vo

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.PhotographBean

internal class AiCreateViewModelGetImageListClosure2(
    private val viewModel: AiCreateViewModel
) : (GSBaseResponse<JsonElement?>) -> Unit {

    override fun invoke(response: GSBaseResponse<JsonElement?>) {
        val data = response.data
        // Both null data and a non-array payload, such as a JSON object, produce an empty list, so
        // observers get an empty list rather than no update.
        val resultList: List<PhotographBean> = if (data == null) {
            ArrayList()
        } else {
            if (data.isJsonArray) {
                // A new Gson instance parses each response, and the anonymous TypeToken keeps the
                // List<PhotographBean> element type for deserialization.
                Gson().fromJson(data, object : TypeToken<List<PhotographBean>>() {}.type)
            } else {
                ArrayList()
            }
        }
        viewModel.imageReady.postValue(resultList)
    }
}
