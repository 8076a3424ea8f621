/*
 * Sends the phone request for PhoneBindViewModel as a suspend function with no arguments: it takes
 * the API service from the view model and posts the phone with the current user id.
 */
package com.app.data.viewmodel

import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.utlis.UserManager

internal class AprwqnbdmgphbpjvsViewModelDummyCallClosure(
    private val viewModel: PhoneBindViewModel,
    private val phone: String
) : suspend () -> GSBaseResponse<Any> {

    override suspend fun invoke(): GSBaseResponse<Any> {
        val service = viewModel.requireRetrofit().apiService
        val headers = baseHeaderMap()
        val map = basePostBody()
        map["phone"] = phone
        // The user id is read from UserManager each time invoke runs, not when the closure is
        // built.
        map["user_id"] = UserManager.getUserId()
        return service.bindPhone(
            headers,
            map.toRequestBody()
        )
    }
}
