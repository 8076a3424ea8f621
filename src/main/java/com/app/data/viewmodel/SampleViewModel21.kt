/*
 * Sends a phone number with the current user id to the bindPhone API and reports back through
 * sendResult. A response that succeeds with data sets sendResult to true, and a failed response
 * shows the server's message as a toast. handleInput only passes its input to sendCode.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class SampleViewModel21 : BaseViewModel() {

    //请求成功且有数据时置为true
    private val _sendResult = MediatorLiveData<Boolean?>(null)
    val sendResult: MediatorLiveData<Boolean?> = _sendResult

    /**
     * Returns whatever sendCode returns, which is Unit.
     */
    fun handleInput(input: String) = sendCode(input)

    fun sendCode(phone: String){
        safeLaunch(
            viewModelScope, {
                retrofitManager.apiService.bindPhone(
                    headers = baseHeaderMap(),
                    toRequestBody(
                        basePostBody().apply {
                            this["phone"] = phone
                            // Read when sendCode runs, so the request carries the user id held at
                            // that moment.
                            this["user_id"] = UserManager.instance.userId
                        })
                )
            }, { response ->
            // 请求成功回调
            if (response.isSuccess) {
                if (response.data != null) {
                    // Nothing here sets it back to false or null, so each later success writes
                    // true again, and a success with null data changes nothing.
                    _sendResult.value = true
                }
            } else {
                Toaster.show(response.message)
            }
        }, { error -> error.message })
    }
}
