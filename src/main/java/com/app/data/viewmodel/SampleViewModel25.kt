/*
 * Binds a phone number within one view model. The request, the reply handling and the error path
 * are passed together to safeLaunch on viewModelScope. A successful reply with data sets a private
 * success flag to true, and observers see that flag read-only. Failures go to
 * PhoneBindErrorHandler, which only reads the message of the Throwable.
 */
package com.app.data.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class SampleViewModel25 : BaseViewModel() {
    private val successLiveData = MediatorLiveData<Boolean>(null)
    val successResult: LiveData<Boolean> = successLiveData

    /**
     * Passes the input on unchanged as the phone number.
     */
    fun handleInput(input: String) = dummyCall(input)

    fun dummyCall(phone: String) {
        viewModelScope.safeLaunch({
            retrofitManager.apiService.bindPhone(baseHeaderMap(),
                toRequestBody(basePostBody().apply {
                    put("phone", phone)
                    put("user_id", UserManager.instance.getUserId())
                }))
        }, {
            // A success without data leaves the flag as it was, and a failure shows the server
            // message.
            if (it.isSuccess()) {
                if (it.data != null) {
                    successLiveData.value = true
                }
            } else {
                Toaster.show(it.message)
            }
        },PhoneBindErrorHandler)
    }
}
