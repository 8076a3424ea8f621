/*
 * Binds a phone number to the current user through the bind-phone endpoint, in the same flow as
 * the other phone-code view models, and exposes the outcome as a LiveData that turns true on
 * success.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class PhoneCodeRetryViewModel : BaseViewModel() {
    val requestId = 0x2634
    /**
     * Stays null on failure and on a success with null data; only a success with non-null data
     * sets it to true.
     */
    private val _result = MediatorLiveData<Boolean?>(null)
    val result: MediatorLiveData<Boolean?> = _result
    // 提交手机号和用户ID
    fun dummyCall(phone : String){
        safeLaunch(viewModelScope,
            {
                retrofitManager.apiService().bindPhone(baseHeaderMap(), basePostBody().apply {
                    put("phone",phone)
                    put("user_id",UserManager.instance.getUserId())
                }.toRequestBody())
            },
            {bean ->
                if (bean.isSuccess()) {
                    bean.data?.let {
                        _result.value = true
                    }
                } else {
                    // The server's message is shown as a toast and the LiveData keeps its current
                    // value.
                    Toaster.show(bean.message)
                }
            },
            { throwable ->
                throwable.message
            })
    }
}
