/*
 * Binds a phone number by posting it with the user id from UserManager to bindPhone through
 * safeLaunch, and flags success on liveData. An error response shows the server message as a toast
 * and leaves the exposed value unchanged.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class PhoneBindViewModel8 : BaseViewModel() {
    private val smsLiveData = MediatorLiveData<Boolean?>(null)
    val liveData = smsLiveData

    fun dummyCall(phone: String) {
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
                // Both the success flag and non-null data are needed; a success with null data
                // neither shows a toast nor updates liveData.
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
