/*
 * Fetches the portrait tab names as a list of strings by posting a base POST body, holding only
 * the stored user id, with the base headers to getPortraitTabList.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class VideoViewModelGetTabListClosure(
    private val model: VideoViewModel
) : suspend () -> GSBaseResponse<ArrayList<String>> {
    override suspend fun invoke(): GSBaseResponse<ArrayList<String>> {
        val apiService = model.videoRetrofitManager.getApiService()
        val header = baseHeaderMap()
        val postMap = basePostBody()
        postMap["user_id"] = UserMKHelper.getString("APP_USER_ID")

        val requestBody = postMap.toRequestBody()

        // The response is returned whole; unwrapping its data is left to the success closure.
        return apiService.getPortraitTabList(header, requestBody)
    }
}
