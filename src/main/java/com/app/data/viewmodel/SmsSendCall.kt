/*
 * Suspend request producer for SmsSendViewModel. It merges the phone passed in and the user id
 * read at call time into a base post body. It then sends the body as a request body with the
 * shared headers via apiService.bindPhone and returns the parsed GSBaseResponse.
 */
package com.app.data.viewmodel

import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.app.data.viewmodel.SmsSendViewModel.Companion.retrofitOf
import com.belrarex.xfzmsz.utlis.UserManager

internal class SmsSendCall(
    private val model: SmsSendViewModel,
    private val phone: String,
) : suspend () -> GSBaseResponse<Any> {
    /**
     * Callers need a coroutine, and exceptions from the network call reach them unchanged.
     */
    override suspend fun invoke(
    ): GSBaseResponse<Any> = model.retrofitOf().apiService.bindPhone(
        headers = baseHeaderMap(),
        body = basePostBody().apply {
            put("phone", phone)
            put("user_id", UserManager.getUserId())
        }.toRequestBody()
    )
}
