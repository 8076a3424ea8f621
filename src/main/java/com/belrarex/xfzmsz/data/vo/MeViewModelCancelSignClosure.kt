/*
 * Posts a cancelAliPaySign request through the model's apiService and returns the response
 * unchanged. The body holds the basePostBody fields, the stored user id and the signId given at
 * construction.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class MeViewModelCancelSignClosure(
    private val model: MeViewModel,
    private val signId: Int
) : suspend () -> GSBaseResponse<Any> {

    override suspend fun invoke(): GSBaseResponse<Any> {
        return  model.retrofitManager.apiService.cancelAliPaySign(
            baseHeaderMap(), toRequestBody(
                basePostBody().apply {
                    put("user_id", UserMKHelper.getString("APP_USER_ID"))
                    // signId is fixed for each instance, so every sign to cancel needs its own
                    // closure.
                    put("sign_id", signId)
                }
            ))
    }
}
