/*
 * Packages one bindPhone request for PhoneSubmitViewModel as a suspending function object that a
 * caller runs later to get the server's GSBaseResponse.
 */
package com.app.data.viewmodel

import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.utlis.UserManager

internal class QfkscugshvxlenViewModelDummyCallClosure(
    private val model: PhoneSubmitViewModel,
    private val phone: String
) : suspend () -> GSBaseResponse<Any> {
    // Sends the phone number together with the current user id.
    override suspend fun invoke(): GSBaseResponse<Any> = model.retrofit().apiService.bindPhone(baseHeaderMap(), basePostBody().apply {
        put("phone", phone)
        // The user id is read on each invoke, not at construction, so a repeated call picks up the
        // current user.
        put("user_id", UserManager.instance.getUserId())
    }.toRequestBody())
}
