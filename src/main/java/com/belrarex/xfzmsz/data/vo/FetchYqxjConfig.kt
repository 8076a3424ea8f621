/*
 * Posts the stored user id, category, sex and type to getYqxjVideoResult, the result endpoint,
 * rather than the list endpoint that the xiezhen fetchers use.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody

/**
 * 按分类、性别和类型获取结果
 */
suspend fun AiCreateViewModel.fetchYqxjConfig(cateid: Int,sex:Int,type:Int) = retrofitManager.apiService.getYqxjVideoResult(
    baseHeaderMap(),
    basePostBody().apply {
        put("user_id", UserMKHelper.getValue("APP_USER_ID"))
        put("cateid", cateid)
        put("sex",sex)
        // Type is the only body field beyond those sent by fetchXiezhenConfig2.
        put("type",type)
    }.toRequestBody()
)
