/*
 * Submits a phone number with the current user id through bindPhone and exposes a flag that turns
 * true once the server reports success with data. A failed response shows the server message as a
 * toast instead.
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

class UserPhoneViewModel : BaseViewModel() {

    /**
     * Starts null, and after the first success with data it stays true, since no code here clears
     * it.
     */
    private val _successResult = MediatorLiveData<Boolean?>(null)
    val successResult: MediatorLiveData<Boolean?> = _successResult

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
                    if (data != null) {
                        _successResult.value = true
                    }
                } else {
                    Toaster.show(bean.message)
                }
            }, { it.message })
    }
}
