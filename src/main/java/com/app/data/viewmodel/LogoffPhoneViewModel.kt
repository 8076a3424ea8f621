/*
 * Sends the given phone and the stored user id to the bindPhone endpoint and publishes true only
 * when the server reports success and returns data; a failed reply is shown to the user as a toast
 * instead.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class LogoffPhoneViewModel : BaseViewModel() {
    private val resultLiveData = MediatorLiveData<Any?>(null)
    /**
     * Holds null until the first successful reply with data, and the code below never sets it back
     * to false.
     */
    val resultView = this.resultLiveData

    private fun dummyCall(phone: String) {
        safeLaunch(viewModelScope, {
            retrofitManager.apiService().bindPhone(
                baseHeaderMap(), basePostBody().apply {
                    put("phone", phone)
                    put("user_id", UserManager.instance.getUserId())
                }.toRequestBody()
            )
        }, { bean ->
            if (bean.isSuccess()) {
                bean.data?.let {
                    this.resultLiveData.value = true
                }
            } else {
                Toaster.show(bean.message)
            }
        }, { e ->
            // the error is only read, otherwise ignored
            e.message
        })
    }

}
