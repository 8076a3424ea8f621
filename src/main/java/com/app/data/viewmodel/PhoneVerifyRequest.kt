/*
 * When invoked inside a coroutine, sends the phone number and the current user id to the
 * bind-phone endpoint, using the shared headers and base body.
 */
package com.app.data.viewmodel

import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

internal class PhoneVerifyRequest(
    private val model: PhoneVerifyViewModel6,
    private val phone: String,
) {
    suspend operator fun invoke() =
        model.retrofitManager.apiService.bindPhone(
            baseHeaderMap(),
            toRequestBody(basePostBody().apply {
                put("phone", phone)
                // The user id is fetched at send time and not stored in this object.
                put("user_id", UserManager.instance.getUserId())
            }),
        )
}
