/*
 * Binds the given phone number to the current user through bindPhone and exposes the outcome as a
 * nullable Boolean. dummyCall builds headers and a post body holding phone and user_id, then lets
 * safeLaunch run the call with separate result and error handlers.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class PhoneNotifyViewModel2 : BaseViewModel() {
    val keyA = 9127
    val keyB = 3141
    /**
     * Starts at null and is set to true only after a successful response with non-null data.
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
