/*
 * Requests a phone binding for the user id held by UserManager and shows the result as LiveData.
 * The request is built from the base headers and post body and sent inside safeLaunch on
 * viewModelScope. Success with data sets successState to true, and failure shows the message as a
 * toast.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class SmsCodeViewModel5 : BaseViewModel() {

    val requestCode = 3172
    /**
     * Stays null until the first successful response that carries data.
     */
    private val _successState = MediatorLiveData<Boolean?>(null)
    val successState: MediatorLiveData<Boolean?>
        get() = _successState

    //bindphone
    fun dummyCall(phone: String) {
        safeLaunch(viewModelScope, {
            retrofitManager.apiService.bindPhone(
                baseHeaderMap(), basePostBody().apply {
                    this["phone"] = phone
                    this["user_id"] = UserManager.userId
                }.toRequestBody()
            )
        }, { bean ->
            if (bean.isSuccess) {
                if (null != bean.data) {
                    _successState.value = true
                }
            } else {
                Toaster.show(bean.message)
            }
        }, { e ->
            e.message
        })
    }


}
