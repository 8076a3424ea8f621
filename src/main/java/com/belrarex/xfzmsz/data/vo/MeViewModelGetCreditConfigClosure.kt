/*
 * Builds and sends the credit-config request for MeViewModel as a suspending call. It returns the
 * raw response, whose type matches what MeViewModelGetCreditConfigClosure2 consumes.
 */
package com.belrarex.xfzmsz.data.vo

import com.gcwl.common.utlis.UserMKHelper
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.CreditConfig
import com.belrarex.xfzmsz.data.entity.GSBaseResponse

internal class MeViewModelGetCreditConfigClosure(
    private val viewModel: MeViewModel
) : suspend () -> GSBaseResponse<CreditConfig> {
    override suspend fun invoke(): GSBaseResponse<CreditConfig> {
        val api = viewModel.retrofitManager.apiService()
        val headers = baseHeaderMap()
        val body = basePostBody()
        // The stored user id goes under the key mid here, while the other requests in this package
        // send it as user_id.
        body["mid"] = UserMKHelper.getString("APP_USER_ID")
        val request = body.toRequestBody()
        return api.getCreditConfig(headers, request)
    }
}
