/*
 * Suspend function object for the change-phone screen; it posts the given phone and the current
 * user id to apiService.bindPhone through the view model's Retrofit manager.
 */
package com.app.data.viewmodel

import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.utlis.UserManager

internal class ChangePhoneRequest(
    private val viewModel: ChangePhoneViewModel,
    private val phone: String
) : suspend () -> GSBaseResponse<Any> {

    override suspend fun invoke(): GSBaseResponse<Any> = viewModel.retrofit.apiService.bindPhone(
        baseHeaderMap(),
        toRequestBody(basePostBody().apply {
            put("phone", phone)
            // The user id is fetched inside invoke, so each call uses whichever user is stored at
            // that moment.
            put("user_id", UserManager.instance.getUserId())
        })
    )
}
