/*
 * Posts a phone number with the current user id to bindPhone and publishes success through an
 * observable Boolean. dummyCall gives safeLaunch a request block, a result handler and an error
 * handler.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class PhoneCodeViewModel6 : BaseViewModel() {
    /**
     * Null until a bind succeeds; this class only ever writes true here.
     */
    private val _liveData = MediatorLiveData<Boolean?>(null)
    val liveData: MediatorLiveData<Boolean?> = _liveData

    fun dummyCall(phone: String) {
        safeLaunch(
            viewModelScope,
            {
                retrofitManager.getApiService().bindPhone(
                    baseHeaderMap(),
                    basePostBody().also {
                        it["phone"] = phone
                        it["user_id"] = UserManager.instance.getUserId()
                    }.toRequestBody()
                )
            },
            { bean ->
                if (bean.isSuccess()) {
                    // Success alone leaves the value untouched unless the response also carries
                    // data; failures show the server message instead.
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
