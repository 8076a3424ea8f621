/*
 * Sends a phone number with the user id from UserManager via bindPhone and reports success as a
 * Boolean that observers can watch. The user id is read inside the request block, so the body
 * carries whatever id is current when that block runs.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class PhoneUploadViewModel : BaseViewModel() {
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
                    // A true value needs both success and non-null data; other successful
                    // responses leave the value as it was.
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
