/*
 * Sends the same video-list request as fetchXiezhenConfig, but the caller supplies the sex value;
 * the return type is inferred from getYqxjVideoList.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody

/**
 * 按分类和性别获取写真列表
 */
suspend fun AiCreateViewModel.fetchXiezhenConfig2(cateid: Int, sex: Int) = retrofitManager.apiService.getYqxjVideoList(
    baseHeaderMap(),
    basePostBody().apply {
        put("user_id", UserMKHelper.getValue("APP_USER_ID"))
        put("cateid", cateid)
        put("sex",sex)
    }.toRequestBody()
)
