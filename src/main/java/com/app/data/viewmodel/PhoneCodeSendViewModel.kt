/*
 * Submits a phone number and the stored user ID to the bind-phone endpoint and sets its LiveData
 * to true on a success that carries data; a failed response only shows the server message as a
 * toast.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class PhoneCodeSendViewModel : BaseViewModel() {
    private val _resultLiveData = MediatorLiveData<Boolean?>(null)
    val resultLiveData: MediatorLiveData<Boolean?> = _resultLiveData
    // 提交手机号和用户ID
    fun dummyCall(phone: String) {
        safeLaunch(viewModelScope,
            {  retrofitManager.apiService().bindPhone(baseHeaderMap(), basePostBody().apply {
                put("phone", phone)
                put("user_id",UserManager.instance.getUserId())
            }.toRequestBody()) },
            { bean ->
                if (bean.isSuccess()) { bean.data?.let { _resultLiveData.value = true } } else { Toaster.show(bean.message) } },
            { throwable -> throwable.message })
    }
}
