/*
 * Posts the phone number with the current user's id to the bindPhone endpoint and reports success
 * through a LiveData flag. safeLaunch on viewModelScope receives the request, a response handler
 * and an error handler.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class BindPhoneViewModel : BaseViewModel() {

    /**
     * Starts as null and is only ever set to true, never back to false or null.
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
                // A successful response with null data changes nothing and shows no toast.
                if (bean.data != null) {
                    _sendSuccess.value = true
                }
            } else {
                Toaster.show(bean.message)
            }
        }, { throwable ->
            // 失败时不做提示
            throwable.message
        })
    }
}
