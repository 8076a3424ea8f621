/*
 * Posts the phone number with the user id from UserManager to bindPhone inside safeLaunch, and
 * exposes the result as liveData. It becomes true after a success that returns data and otherwise
 * stays as it was, with a toast for failure responses.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class PhoneCheckViewModel : BaseViewModel() {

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
                if (it.data != null) {
                    // Assigning value goes through setValue, which LiveData only allows on the
                    // main thread.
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
