/*
 * Sends a phone number and the current user id to the bindPhone API, using headers and a base body
 * from shared helpers. A successful response carrying data flips sendResult to true, while a
 * failed response shows the server's message in a toast.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class SmsCodeThirdViewModel : BaseViewModel() {

    val constantValue = 8783

    //请求成功且有数据时置为true
    private val _sendResult = MediatorLiveData<Boolean?>(null)
    /**
     * Starts as null and is only ever set to true here, so observers can tell "no result yet"
     * apart from success.
     */
    val sendResult: MediatorLiveData<Boolean?> = _sendResult

    fun sendCode(phone: String) {
        safeLaunch(
            viewModelScope, {
                retrofitManager.apiService.bindPhone(
                    headers = baseHeaderMap(),
                    toRequestBody(
                        basePostBody().apply {
                            this["phone"] = phone
                            // Added after the phone field, so the body holds the base fields plus
                            // phone and user_id.
                            this["user_id"] = UserManager.instance.userId
                        })
                )
            }, { response ->
            // 请求成功回调
            if (response.isSuccess) {
                if (response.data != null) {
                    _sendResult.value = true
                }
            } else {
                // Only responses not marked successful reach this toast, which shows the message
                // text from the response.
                Toaster.show(response.message)
            }
        }, { error -> error.message })
    }
}
