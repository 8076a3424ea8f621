/*
 * Binds a phone number to the current user through the bindPhone call. A success carrying data
 * sets liveData to true, and a non-success shows the response message in a toast. The initial null
 * value means no successful bind yet.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class PhoneNumberViewModel2 : BaseViewModel() {

    fun dummyCall(phone: String) {

        safeLaunch(scope = viewModelScope, request = {

            retrofitManager.apiService.bindPhone(
                headers = baseHeaderMap(),
                body = basePostBody().also { map ->
                    map["phone"] = phone
                    // The user id comes from the shared UserManager when the request runs, not
                    // when the call is made.
                    map["user_id"] = UserManager.instance.getUserId()
                }.toRequestBody()
            )
        }, onSuccess = { bean ->
            if (bean.isSuccess()) {
                if (bean.data != null) {
                    successLiveData.value = true
                }
            } else {
                Toaster.show(bean.message)
            }
        }, onFailed = {
            it.message
        })
    }

   private val successLiveData = MediatorLiveData<Boolean?>(null)

    /**
     * Kotlin runs property initializers in order, so this line must stay below successLiveData.
     */
    val liveData : MediatorLiveData<Boolean?> = successLiveData

}
