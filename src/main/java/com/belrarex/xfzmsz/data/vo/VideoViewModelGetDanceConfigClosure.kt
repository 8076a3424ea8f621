/*
 * Requests a video result for one category: the base POST body is extended with the user id and
 * the cateid, sex and type integers passed at construction, then posted to getYqxjVideoResult with
 * the base headers.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.VideoResultBean

internal class VideoViewModelGetDanceConfigClosure(
    private val model: VideoViewModel,
    private val cateId: Int,
    private val sex: Int,
    private val type: Int
) : suspend () -> GSBaseResponse<VideoResultBean> {
    override suspend fun invoke(): GSBaseResponse<VideoResultBean> {
        val apiService = model.videoRetrofitManager.getApiService()
        val header = baseHeaderMap()
        val postMap = basePostBody()
        postMap["user_id"] = UserMKHelper.getString("APP_USER_ID")
        // The three ints are sent unchanged with no range check, so any value the caller passes
        // reaches the request.
        postMap["cateid"] = cateId
        postMap["sex"] = sex
        postMap["type"] = type

        val requestBody = postMap.toRequestBody()

        return apiService.getYqxjVideoResult(header, requestBody)
    }
}
