/*
 * Sends a bind-phone request made of the given number and the stored user id, then sets
 * sendSuccess when the server confirms it. The call, result handling and error handling run
 * through safeLaunch on viewModelScope.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class BindPhoneViewModel2 : BaseViewModel() {

    /**
     * Null means no confirmed bind yet; true is the only value this class writes.
     */
    private val _sendSuccess = MediatorLiveData<Boolean?>(null)
    val sendSuccess get() = _sendSuccess

    fun dummyCall(phone: String) {
        safeLaunch(viewModelScope, {
            retrofitManager.api.bindPhone(baseHeaderMap(),
                basePostBody<Any>().apply {
                    this["phone"]=phone
                    this["user_id"]=UserManager.instance.userId
                }.toRequestBody())
        }, { bean ->
            if (bean.isSuccess()) {
                if (bean.data != null) {
                    _sendSuccess.value = true
                }
            } else {
                // A server-side rejection shows its message as a toast.
                Toaster.show(bean.message)
            }
        }, { throwable ->
            // 失败时不做提示
            throwable.message
        })
    }
}
