/*
 * Calls the bindPhone endpoint with a phone number and the current user id, running the request in
 * viewModelScope. The outcome reaches the UI either as successResult turning true or as a toast.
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

class PhoneUpdateViewModel : BaseViewModel() {

    /**
     * Only true is ever written, so null means no successful call with data has arrived yet.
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
                    if (data != null) {
                        _successResult.value = true
                    }
                } else {
                    // A failed response appears only as this toast, and successResult keeps its
                    // previous value.
                    Toaster.show(bean.message)
                }
            }, { it.message })
    }
}
