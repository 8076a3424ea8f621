/*
 * Posts the phone number for CodeRequestViewModel as a suspend producer of the server response. It
 * takes the shared header map and a base post body, adds phone and user_id, converts the body with
 * toRequestBody and sends it through the view model's Retrofit apiService.
 */
package com.app.data.viewmodel

import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.app.data.viewmodel.CodeRequestViewModel.Companion.retrofitOf
import com.belrarex.xfzmsz.utlis.UserManager

internal class CodeRequestSendCall(
    private val model: CodeRequestViewModel,
    private val phone: String,
) : suspend () -> GSBaseResponse<Any> {
    /**
     * This is a suspend function, so it must run in a coroutine, and a failure in the Retrofit
     * call is thrown to the caller.
     */
    override suspend fun invoke(
    ): GSBaseResponse<Any> = model.retrofitOf().apiService.bindPhone(
        headers = baseHeaderMap(),
        body = basePostBody().apply {
            put("phone", phone)
            // The id is read on each invoke rather than at construction.
            put("user_id", UserManager.getUserId())
        }.toRequestBody()
    )
}
