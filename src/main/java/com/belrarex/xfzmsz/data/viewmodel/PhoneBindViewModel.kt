/*
 * Posts a phone number with the current user id to the bindPhone endpoint inside viewModelScope. A
 * success that carries data raises successResult, and a failed response shows the server message
 * as a toast.
 */
package com.belrarex.xfzmsz.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class PhoneBindViewModel : BaseViewModel() {

    /**
     * Null until the first success with data, then true; nothing here resets it, so later
     * observers also receive true.
     */
    private val _successResult = MediatorLiveData<Boolean?>(null)
    val successResult: MediatorLiveData<Boolean?> = _successResult

    // Sends the phone together with the current user id; success with data sets the result to true.
    fun dummyCall(phone: String) {
        viewModelScope.safeLaunch({
            retrofitManager.getApiService().bindPhone(baseHeaderMap(),
                basePostBody().apply {
                    put("phone", phone)
                    put("user_id", UserManager.getUserId())
                }.toRequestBody())
        },
            { bean ->
                if (bean.isSuccess()) {
                    val data = bean.data
                    // A success response whose data is null changes nothing and shows no toast.
                    if (data != null) {
                        _successResult.value = true
                    }
                } else {
                    Toaster.show(bean.message)
                }
            }, { it.message })
    }
}
