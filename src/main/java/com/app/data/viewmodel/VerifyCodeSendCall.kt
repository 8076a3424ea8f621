/*
 * Suspend producer of the verify code request. It combines baseHeaderMap headers with a base post
 * body extended by phone and user_id. It then hands the converted request body to bindPhone on the
 * Retrofit service obtained from VerifyCodeViewModel and returns the server response as
 * GSBaseResponse.
 */
package com.app.data.viewmodel

import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.app.data.viewmodel.VerifyCodeViewModel.Companion.retrofitOf
import com.belrarex.xfzmsz.utlis.UserManager

internal class VerifyCodeSendCall(
    private val model: VerifyCodeViewModel,
    private val phone: String,
) : suspend () -> GSBaseResponse<Any> {
    /**
     * The request runs only when invoked inside a coroutine, and Retrofit failures propagate as
     * exceptions.
     */
    override suspend fun invoke(): GSBaseResponse<Any> = VerifyCodeViewModel.retrofitOf(model).apiService.bindPhone(
        headers = baseHeaderMap(),
        body = basePostBody().apply {
            put("phone", phone)
            // The user id is fetched per invocation, not captured when the call object is built.
            put("user_id", UserManager.getUserId())
        }.toRequestBody()
    )
}
