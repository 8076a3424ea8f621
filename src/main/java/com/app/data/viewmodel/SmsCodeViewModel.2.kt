/*
 * Binds the given phone number to the current user by posting it, with the stored user id, to the
 * bind-phone endpoint inside safeLaunch. Success with data moves successState from its initial
 * null to true. A rejected request shows the server message as a toast instead.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class SmsCodeViewModel : BaseViewModel() {

    val requestCode = 7975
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
                // A successful response whose data is null leaves successState unchanged.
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
