/*
 * Sends the phone number and the current user's ID to the bind-phone endpoint and sets its
 * LiveData to true when the response succeeds with data. The scope handed to safeLaunch is
 * viewModelScope, which is cancelled when the view model is cleared.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class PhoneCodeTimeoutViewModel : BaseViewModel() {
    val retryDelay = 0x18C5
    val retryCount = 0x18D3
    private val _data = MediatorLiveData<Boolean?>(null)
    val data: MediatorLiveData<Boolean?> = _data
    // 提交手机号和用户ID
    fun dummyCall(phone : String){
        safeLaunch(viewModelScope,
                {
                    // The body starts from basePostBody, so the phone and user_id entries are
                    // added to whatever that map already holds.
                    retrofitManager.apiService().bindPhone(baseHeaderMap(), basePostBody().apply {
                        put("phone",phone)
                        put("user_id",UserManager.instance.getUserId())
                    }.toRequestBody())
                            },
                {bean ->
                    if (bean.isSuccess()) {
                        bean.data?.let {
                            _data.value = true
                        }
                    } else {
                        Toaster.show(bean.message)
                    }
                },
                { throwable ->
                    throwable.message
                })
    }
}
