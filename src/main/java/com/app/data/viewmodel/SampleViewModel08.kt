/*
 * Binds a phone number to the current user by posting it with the user id to bindPhone through
 * safeLaunch. Either entry method starts the request; a successful response with data sets result
 * to true, while an unsuccessful one shows its message as a toast.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class SampleViewModel08 : BaseViewModel() {
    val result = MediatorLiveData<Boolean?>(null)
    val resultRef: MediatorLiveData<Boolean?> = result

    /**
     * Forwards the input unchanged as the phone number, so both entry points send the same
     * request.
     */
    fun handleInput(input: String) = dummyCall(input)

    fun dummyCall(phone: String) {
        safeLaunch(viewModelScope, {
            retrofitManager.getApiService().bindPhone(
                baseHeaderMap(),
                basePostBody().apply {
                    put("phone", phone)
                    put("user_id", UserManager.getUserId())
                }.toRequestBody(),
            )
        }, {
            if (it.isSuccess) {
                if (it.data != null) {
                    result.value = true
                }
            } else {
                Toaster.show(it.message)
            }
        }, {
            it.message
        })
    }
}
