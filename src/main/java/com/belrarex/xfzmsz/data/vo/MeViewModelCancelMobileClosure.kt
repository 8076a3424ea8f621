/*
 * Calls cancelMobileBinding through the model's retrofitManager and returns the GSBaseResponse as
 * it comes back. The request uses the baseHeaderMap headers and a basePostBody carrying the stored
 * user id.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class MeViewModelCancelMobileClosure(
    private val model: MeViewModel
) : suspend () -> GSBaseResponse<Any> {

    override suspend fun invoke(): GSBaseResponse<Any> {
        return  model.retrofitManager.apiService.cancelMobileBinding(
            baseHeaderMap(), toRequestBody(
                basePostBody().apply {
                    // The id is read on each invoke, not at construction, so the value stored at
                    // call time is the one sent.
                    put("user_id", UserMKHelper.getString("APP_USER_ID"))
                }
            ))
    }
}
