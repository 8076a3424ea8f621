/*
 * Sends a phone number and the user id from UserManager to the bindPhone endpoint through
 * safeLaunch, and exposes the result through liveData. handleInput simply forwards to sendCode, so
 * both entry points behave the same.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class SampleViewModel27 : BaseViewModel() {

    /**
     * Starts as null and is only ever set to true, so observers see null until the first success
     * with data and true after it.
     */
    private val smsLiveData = MediatorLiveData<Boolean?>(null)
    val liveData = smsLiveData


    fun handleInput(input: String) = sendCode(input)

    fun sendCode(phone: String) {
        safeLaunch(viewModelScope,{
            retrofitManager
                .apiService()
                .bindPhone(
                    baseHeaderMap(),
                    basePostBody().apply {
                        put("phone",phone)
                        put("user_id", UserManager.instance.getUserId())
                    }.toRequestBody()
                )
        },{
            if (it.isSuccess) {
                if (it.data != null) {
                    smsLiveData.value = true
                }
            } else {
                Toaster.show(it.message)
            }
        },{
            it.message
        })
    }
}
