/*
 * Builds and sends the phone verification request for PhoneVerifyViewModel, suspending until the
 * server answers. The body starts from basePostBody, gains the phone given at construction and the
 * current user_id, and goes through bindPhone with baseHeaderMap headers over the view model's
 * Retrofit service.
 */
package com.app.data.viewmodel

import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.app.data.viewmodel.PhoneVerifyViewModel.Companion.retrofitOf
import com.belrarex.xfzmsz.utlis.UserManager

internal class PhoneVerifySendCall(
    private val model: PhoneVerifyViewModel,
    private val phone: String,
) : suspend () -> GSBaseResponse<Any> {
    override suspend fun invoke(): GSBaseResponse<Any> = model.retrofitOf().apiService.bindPhone(
        headers = baseHeaderMap(),
        body = basePostBody().apply {
            put("phone", phone)
            // UserManager is queried when invoke runs, so the id reflects the user at send time.
            put("user_id", UserManager.getUserId())
        }.toRequestBody()
    )
}
