/*
 * Posts the phone number and the current user id to the same bind-phone endpoint through the view
 * model's API service, and suspends until the server answers.
 */
package com.app.data.viewmodel

import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

internal class PhoneUpdateRequest(
    private val model: PhoneUpdateViewModel,
    private val phone: String,
) {
    suspend operator fun invoke() =
        model.retrofitManager.apiService.bindPhone(
            baseHeaderMap(),
            toRequestBody(basePostBody().apply {
                put("phone", phone)
                // The user id is read again on every invoke, so a later call picks up the current
                // user.
                put("user_id", UserManager.instance.getUserId())
            }),
        )
}
