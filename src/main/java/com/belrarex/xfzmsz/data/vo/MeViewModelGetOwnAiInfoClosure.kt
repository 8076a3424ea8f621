/*
 * Builds and sends a paged request for the user's own AI records of one task type, as a suspending
 * call. It returns the raw response for MeViewModelGetOwnAiInfoClosure2.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.entity.OwnAiInfoBean

internal class MeViewModelGetOwnAiInfoClosure(
    private val viewModel: MeViewModel,
    private val page: Int,
    private val taskType: Int
) : suspend () -> GSBaseResponse<List<OwnAiInfoBean>> {
    override suspend fun invoke(): GSBaseResponse<List<OwnAiInfoBean>> {
        val api = viewModel.retrofitManager.apiService()
        // Unlike the other requests here, no header map is built, and getOwnAiInfo receives only
        // the body.
        val body = basePostBody()
        body["user_id"] = UserMKHelper.getString("APP_USER_ID")
        body["page"] = page
        // The page size is fixed at 20, so only page and taskType vary between calls.
        body["page_size"] = 20
        body["task_type"] = taskType
        val request = body.toRequestBody()
        return api.getOwnAiInfo(request)
    }
}
