/*
 * Requests the video category list: a base POST body holding only the stored user id is serialised
 * and posted with the base headers to getVideoCategory.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.VideoCategoryBean

internal class VideoViewModelGetCategoryClosure(
    private val model: VideoViewModel
) : suspend () -> GSBaseResponse<VideoCategoryBean> {
    override suspend fun invoke(): GSBaseResponse<VideoCategoryBean> {
        val apiService = model.videoRetrofitManager.getApiService()
        val header = baseHeaderMap()
        val postMap = basePostBody()
        // The user id comes from UserMKHelper under APP_USER_ID, the same key every request
        // closure here uses.
        postMap["user_id"] = UserMKHelper.getString("APP_USER_ID")

        val requestBody = postMap.toRequestBody()

        return apiService.getVideoCategory(header, requestBody)
    }
}
