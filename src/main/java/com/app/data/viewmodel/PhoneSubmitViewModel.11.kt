/*
 * Submits a phone number and the current user id to bindPhone and signals a completed bind through
 * live data. The base class supplies the coroutine scope and Retrofit manager through getter
 * calls, and safeLaunch receives the request, result and error lambdas in that order.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class PhoneSubmitViewModel : BaseViewModel() {
    private val _liveData = MediatorLiveData<Boolean?>(null)
    val liveData: MediatorLiveData<Boolean?> = _liveData


    fun dummyCall(phone: String) {
        safeLaunch(
            getViewModelScope(),
            {
                getRetrofitManager().getApiService().bindPhone(
                    baseHeaderMap(),
                    basePostBody().also {
                        it["phone"] = phone
                        it["user_id"] = UserManager.instance.getUserId()
                    }.toRequestBody()
                )
            },
            { bean ->
                if (bean.isSuccess()) {
                    // Only a successful response with data flips the value to true; a failing one
                    // shows its message.
                    if (bean.data != null) {
                        _liveData.value = true
                    }
                } else {
                    Toaster.show(bean.message)
                }
            },
            { error ->
                error.message
            }
        )
    }
}
