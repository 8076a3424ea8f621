package com.app.data.viewmodel

import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.utlis.UserManager

class SmsCodeRequest(
    private val viewModel: SmsCodeViewModel,
    private val phone: String
) : suspend () -> GSBaseResponse<Any> {

    /**
     * Wraps one call to the service's bindPhone endpoint, sending the phone and current user id as
     * a POST body. Being suspend, invoke has to run inside a coroutine and returns the
     * GSBaseResponse.
     */
    override suspend fun invoke(): GSBaseResponse<Any> {
        return viewModel.apiRetrofitManager.apiService.bindPhone(
                baseHeaderMap(),
                basePostBody().apply {
                    put("phone", phone)
                    // The user id comes from UserManager at the moment invoke runs, not at
                    // construction.
                    put("user_id", UserManager.getUserId())
                }.toRequestBody()
        )
    }
}
