/*
 * Binds a phone number to the current user with the bindPhone request. Observers of liveData see
 * true only after a successful response that carries data. Failed responses are reported through a
 * toast instead.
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

    /**
     * Holds null until the first success, and nothing here resets it afterwards.
     */
    private val successLiveData = MediatorLiveData<Boolean?>(null)
    val liveData: MediatorLiveData<Boolean?> = successLiveData

    fun dummyCall(phone: String) {
        safeLaunch(viewModelScope, {
            // The phone and user_id keys are added on top of the shared base body before it
            // becomes the request body.
            retrofitManager.apiService.bindPhone(baseHeaderMap(), basePostBody().apply {
                put("phone", phone)
                put("user_id", UserManager.instance.userId)
            }.toRequestBody())
        }, { bean ->
            if (bean.isSuccess()) {
                bean.data?.let {
                    successLiveData.value = true
                }
            } else {
                Toaster.show(bean.message)
            }
        }, {
            // 接口处理失败
            it.message
        })
    }

}
