/*
 * Posts a phone number with the current user id to the bindPhone endpoint. Observers learn of
 * success when liveData becomes true, which needs a successful response with non-null data.
 * Otherwise the server message is shown as a toast.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData

import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager
import com.hjq.toast.Toaster

class SmsCodeViewModel6 : BaseViewModel() {

    /**
     * Null until a success arrives, and this class never writes false.
     */
    private val successLiveData = MediatorLiveData<Boolean?>(null)
    val liveData: MediatorLiveData<Boolean?> = successLiveData

    fun dummyCall(phone: String) {
        safeLaunch(viewModelScope, {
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
                // The message is shown only when the server reports failure.
                Toaster.show(bean.message)
            }
        }, {
            // 接口处理失败
            it.message
        })
    }

}
