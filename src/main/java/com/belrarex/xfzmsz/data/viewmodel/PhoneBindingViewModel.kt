/*
 * Sends a phone-binding request for the current user and reports success through liveResult. The
 * request, response and error steps are lambdas passed to safeLaunch on viewModelScope. Only the
 * response lambda writes resultLiveData, and only with true, so it moves from null to true and is
 * never reset.
 */
package com.belrarex.xfzmsz.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class PhoneBindingViewModel : BaseViewModel() {

    private val resultLiveData = MediatorLiveData<Boolean?>(null)
    /**
     * Exposes the same instance as resultLiveData, and its declared type is still the mutable
     * MediatorLiveData.
     */
    val liveResult: MediatorLiveData<Boolean?> = resultLiveData

    // Posts the phone number with the current user id; a successful response with data sets liveResult to true.
    fun dummyCall(phone: String) {
        safeLaunch(
            viewModelScope,
            {
                retrofitManager.apiService().bindPhone(
                    baseHeaderMap(),
                    basePostBody().also {
                        it["phone"] = phone
                        it["user_id"] = UserManager.instance.getUserId()
                    }.toRequestBody()
                )
            },
            { bean ->
                if (bean.isSuccess()) {
                    bean.data?.apply {
                        resultLiveData.value = true
                    }
                } else {
                    // A failed response shows the server message and leaves liveResult unchanged,
                    // so observers never receive false.
                    Toaster.show(bean.message)
                }
            },
            {
                it.message
            }
        )
    }
}
