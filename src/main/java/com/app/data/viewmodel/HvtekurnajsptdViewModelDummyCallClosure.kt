/*
 * Suspend function object that posts the given phone and the current user id to bindPhone with the
 * shared base headers and body, then returns the raw GSBaseResponse for PhoneSubmitViewModel.
 */
package com.app.data.viewmodel

import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.utlis.UserManager

internal class HvtekurnajsptdViewModelDummyCallClosure(
    private val model: PhoneSubmitViewModel,
    private val phone: String
) : suspend () -> GSBaseResponse<Any> {
    override suspend fun invoke(): GSBaseResponse<Any> {
        val service = model.retrofitManagerForRequests().apiService()
        val map = baseHeaderMap()
        val body = basePostBody().apply {
            put("phone", phone)
            // Read inside invoke, so the id is whatever UserManager holds when the request runs,
            // not at construction.
            put("user_id", UserManager.instance.getUserId())
        }.toRequestBody()
        return service.bindPhone(map, body)
    }
}
