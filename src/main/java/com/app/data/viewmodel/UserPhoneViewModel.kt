/*
 * Binds the given phone number for the user held by UserManager by posting both to the bindPhone
 * endpoint from dummyCall.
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

class UserPhoneViewModel : BaseViewModel() {
    val liveData = MediatorLiveData<Boolean>(null)
    
    fun dummyCall(phone: String) {
        viewModelScope.safeLaunch(
            block = {
                val param = basePostBody().apply {
                    put("phone", phone)
                    // userId is read when the block runs, not when dummyCall is called, so it
                    // reflects the user at request time.
                    put("user_id", UserManager.userId)
                }
                retrofitManager.apiService.bindPhone(baseHeaderMap(), param.toRequestBody())
            },
            success = { bean: GSBaseResponse<Any> ->
                if (bean.isSuccess()) {
                    bean.data?.let {
                        // Only true is ever written, so observers see null until the first
                        // successful reply with data, then true.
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
