/*
 * Suspending request that posts the phone number and the current user id, with the base headers,
 * to the bind endpoint of the view model's API service.
 */
package com.app.data.viewmodel

import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.utlis.UserManager

internal class PoanjjmanxViewModelDummyCallClosure(
    private val viewModel: PoanjjmanxViewModel,
    private val phone: String
) : suspend () -> GSBaseResponse<Any> {

    override suspend fun invoke(): GSBaseResponse<Any> {
        val service = viewModel.exposedRetrofitManager.apiService
        val map = baseHeaderMap()
        val body = basePostBody().apply {
            put("phone", phone)
            // Read at invocation time rather than construction, so the body carries whichever user
            // is current when the call runs.
            put("user_id", UserManager.instance.getUserId())
        }.toRequestBody()
        return service.bindPhone(map, body)
    }
}
