/*
 * Sends the phone number and user id to the bindPhone endpoint. When the reply succeeds with data,
 * it publishes true on successResult; otherwise it toasts the server message. handleInput forwards
 * to requestSms, which hands the request and its handler to safeLaunch.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.utlis.UserManager

class SampleViewModel35 : BaseViewModel() {

    private val _successResult = MediatorLiveData<Any>(null)
    val successResult = _successResult

    /**
     * Passes its input straight through as the phone number.
     */
    fun handleInput(input: String) = requestSms(input)

    fun requestSms(phone: String) {
        val request: suspend () -> GSBaseResponse<Any> = {
            retrofitManager.apiService.bindPhone(baseHeaderMap(), basePostBody().apply {
                put("phone",phone)
                put("user_id",UserManager.userId)
            }.toRequestBody()) }

        val successBlok = fun(bean: GSBaseResponse<Any>) {
            if (bean.isSuccess()) {
                bean.data?.let {
                    // Repeated successes set true again, and LiveData notifies observers each time
                    // even though the value is unchanged.
                    _successResult.value = true
                }
            } else {
                Toaster.show(bean.message)
            }

        }

        safeLaunch(
            viewModelScope,
            requestBlock = request,
            successBlock = successBlok,
            errorBlock = {
                it.message
            }
        )
    }
}
