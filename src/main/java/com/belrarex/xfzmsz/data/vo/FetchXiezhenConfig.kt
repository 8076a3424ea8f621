/*
 * Posts a video-list request with the base headers and a base body extended with the stored user
 * id, the category id and a sex value of 0, and returns the parsed list response.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.VideoBean

/**
 * 按分类获取写真列表（性别固定为 0）
 */
suspend fun AiCreateViewModel.fetchXiezhenConfig(cateid: Int): GSBaseResponse<ArrayList<VideoBean>> =
    retrofitManager.apiService.getYqxjVideoList(baseHeaderMap(),
        basePostBody().apply {
            // The user id is read again on every call.
            put("user_id", UserMKHelper.getValue("APP_USER_ID"))
            put("cateid", cateid)
            // fetchXiezhenConfig2 lets the caller choose this value.
            put("sex", 0)
        }.toRequestBody())
