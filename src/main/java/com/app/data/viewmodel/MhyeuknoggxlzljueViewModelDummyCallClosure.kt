/*
 * Sends the bindPhone request for a ResetPasswordViewModel. It gets the API service through the
 * view model's exposed manager, adds the phone and the current user id to the base post body, and
 * sends that body with the base headers.
 */
package com.app.data.viewmodel

import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.utlis.UserManager

internal class MhyeuknoggxlzljueViewModelDummyCallClosure(
    private val viewModel: ResetPasswordViewModel,
    private val phone: String
) : suspend () -> GSBaseResponse<Any> {
    override suspend fun invoke(): GSBaseResponse<Any> = viewModel.exposedRetrofitManager.getApiService().run {
        bindPhone(baseHeaderMap(),
            basePostBody().apply {
                put("phone", phone)
                // The user id is read when invoke runs, not when the closure is built.
                put("user_id", UserManager.getUserId())
            }.toRequestBody())
    }
}
