package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.utlis.UserManager

class BindPhoneViewModel : BaseViewModel() {
    /**
     * Holds null until a bind succeeds; only true is ever posted, so failures reach the user only
     * through the toast.
     */
    val liveData = MediatorLiveData<Boolean>(null)
    
    fun sendCode(phone: String) {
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
                    // Success with null data is silently dropped: no emission and no message.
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
