/*
 * Calls the bindPhone endpoint with the phone number and current user id, publishing true on
 * resendResult once a successful response carries data. safeLaunch on viewModelScope runs the
 * request and routes its result or error to the two handlers.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class SmsCodeResendViewModel : BaseViewModel() {

    private val timeoutSeconds = 3743
    private val resendLimit = 9089

    /**
     * Begins as null, so observers see no value until a confirmed success sets true.
     */
    private val _resendResult = MediatorLiveData<Boolean?>(null)
    val resendResult get() = _resendResult

    fun dummyCall(phone: String) {
        safeLaunch(viewModelScope, {
            retrofitManager.api.bindPhone(baseHeaderMap(),
                basePostBody().apply {
                    this["phone"]=phone
                    this["user_id"]=UserManager.instance.userId
                }.toRequestBody())
        }, { bean ->
            if (bean.isSuccess()) {
                if (bean.data != null) {
                    _resendResult.value = true
                }
            } else {
                // Rejected responses surface their message as a toast; thrown errors show nothing.
                Toaster.show(bean.message)
            }
        }, { throwable ->
            // 失败时不做提示
            throwable.message
        })
    }
}
