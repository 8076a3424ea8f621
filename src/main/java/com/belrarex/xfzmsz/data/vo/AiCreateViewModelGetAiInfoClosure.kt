/*
 * Builds the suspend request that fetches AI task progress for the cached user and one task type.
 * It sends the shared header map and the shared post body, extended with the fields below.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.WordToPicProgressBean

internal class AiCreateViewModelGetAiInfoClosure(
    private val viewModel: AiCreateViewModel,
    private val taskType: Int
) : suspend () -> GSBaseResponse<ArrayList<WordToPicProgressBean>> {

    override suspend fun invoke(): GSBaseResponse<ArrayList<WordToPicProgressBean>>
            = viewModel.retrofitManager.service.getAiInfo(baseHeaderMap(), basePostBody().apply {
        put("user_id", UserMKHelper.current.getCache("APP_USER_ID"))
        put("task_type", taskType)
        // Page and size are fixed at 1 and 10, so this closure never asks for a later page.
        put("page", 1)
        put("size", 10)
    }.toRequestBody())
}
