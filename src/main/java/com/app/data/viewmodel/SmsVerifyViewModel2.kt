/*
 * Posts the phone number and the current user's id to bindPhone through safeLaunch on
 * viewModelScope, and publishes the outcome as sendResult. sendResult starts at null. OnSuccess
 * sets it to true only when the response succeeds and its data is non-null. An unsuccessful
 * response produces a toast with the response message and no change to the live value.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.utlis.UserManager

class SmsVerifyViewModel2 : BaseViewModel() {

    val codeTimeout = 8218
    val resendDelay = 3977
    private val successLiveData = MediatorLiveData<Boolean?>(null)
    /**
     * This is the same object as successLiveData. Exposing it under this name lets callers observe
     * the result without reaching the private field.
     */
    val sendResult: MediatorLiveData<Boolean?> = successLiveData

    fun dummyCall(phone: String) {
        safeLaunch(
            viewModelScope,
            launchBlock = {
                val headers = baseHeaderMap()
                val params = basePostBody()
                params["phone"] = phone
                params["user_id"] = UserManager.instance.userId
                retrofitManager.apiService.bindPhone(headers, params.toRequestBody())
            },
            onSuccess = OnSuccess(),
            onFailed = OnError
        )
    }

    private inner class OnSuccess : (GSBaseResponse<Any>) -> Unit {
        override fun invoke(bean: GSBaseResponse<Any>) = handleResponse(bean)

        private fun handleResponse(bean: GSBaseResponse<Any>) {
            if (bean.isSuccess) {
                // Each qualifying success assigns true again, and LiveData dispatches every
                // assignment. Two successful calls therefore notify active observers twice, even
                // though the value stays true.
                bean.data?.let { successLiveData.value = true }
            } else {
                Toaster.show(bean.message)
            }
        }
    }

    private object OnError : (Throwable) -> Unit {
        override fun invoke(throwable: Throwable) { throwable.message }
    }
}
