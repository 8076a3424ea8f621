/*
 * Posts a phone number and the current user id to the bindPhone endpoint when dummyCall is called,
 * and publishes success through liveData. A reply that passes isSuccess and carries non-null data
 * sets liveData to true, a reply failing isSuccess shows its message as a toast, and a passing
 * reply with null data changes nothing.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.utlis.UserManager

class SmsCodeViewModel2 : BaseViewModel() {
    val liveData = MediatorLiveData<Boolean>(null)
    
    fun dummyCall(phone: String) {
        viewModelScope.safeLaunch(
            block = {
                val param = basePostBody().apply {
                    put("phone", phone)
                    put("user_id", UserManager.userId)
                }
                retrofitManager.apiService.bindPhone(baseHeaderMap(), param.toRequestBody())
            },
            success = { bean: GSBaseResponse<Any> ->
                if (bean.isSuccess()) {
                    bean.data?.let {
                        liveData.value = true
                    }
                } else {
                    Toaster.show(bean.message)
                }
            },
            error = { it.message }
        )
    }
}
