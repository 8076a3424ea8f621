package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class SampleViewModel32 : BaseViewModel() {
    /**
     * Null until a successful response with data arrives; only true is ever set.
     */
    val result = MediatorLiveData<Boolean?>(null)

    /**
     * Binds the given phone to the current user; user_id is read when the request runs.
     */
    fun handleInput(phone: String) {
        safeLaunch(viewModelScope, {
            retrofitManager.apiService.bindPhone(
                baseHeaderMap(),
                basePostBody().apply {
                    put("phone", phone)
                    put("user_id", UserManager.getUserId())
                }.toRequestBody(),
            )
        }, {
            if (it.isSuccess) {
                if (it.data != null) {
                    result.value = true
                }
            } else {
                Toaster.show(it.message)
            }
        }, {
            it.message
        })
    }
}
