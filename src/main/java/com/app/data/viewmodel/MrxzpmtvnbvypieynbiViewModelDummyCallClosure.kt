/*
 * Sends a bind-phone request for the phone given at construction. It takes the view model's API
 * service, adds phone and user_id to the base post body, sends it with the base headers and
 * returns the response.
 */
package com.app.data.viewmodel

import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.utlis.UserManager

internal class MrxzpmtvnbvypieynbiViewModelDummyCallClosure(
    private val viewModel: PhoneVerifyViewModel3,
    private val phone: String
) : suspend () -> GSBaseResponse<Any> {

    override suspend fun invoke(): GSBaseResponse<Any> {
        val service = viewModel.requestManager().apiService
        val headers = baseHeaderMap()
        val map = basePostBody()
        map["phone"] = phone
        // user_id is read from UserManager each time invoke runs, not when the closure is built.
        map["user_id"] = UserManager.instance.userId
        val body = map.toRequestBody()
        return service.bindPhone(headers, body)
    }
}
