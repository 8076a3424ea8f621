/*
 * Sends a phone request for PhoneNotifyViewModel as a suspend function value. It gathers headers
 * and a base body, adds the phone and the current user id, and returns the bindPhone response
 * unchanged, with exceptions passing to the caller.
 */
package com.app.data.viewmodel

import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.utlis.UserManager

internal class JutdgepxakhjvrzViewModelDummyCallClosure(
    private val viewModel: PhoneNotifyViewModel,
    private val phone: String
) : suspend () -> GSBaseResponse<Any> {
    override suspend fun invoke(): GSBaseResponse<Any> {
        val service = viewModel.retrofit.apiService
        val map = baseHeaderMap()
        val requestData: HashMap<String, Any> = basePostBody().apply {
            put("phone", phone)
            // The user id is read when invoke runs; put replaces any key of the same name already
            // in the base body.
            put("user_id", UserManager.userId)
        }
        val requestBody = requestData.toRequestBody()
        return service.bindPhone(map, requestBody)
    }
}
