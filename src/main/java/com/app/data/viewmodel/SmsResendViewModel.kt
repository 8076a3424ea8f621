/*
 * Sends a phone number and the current user id to the bindPhone API and signals success through
 * sendResult. bindPhoneRequest builds and sends the request, safeLaunch runs it, and
 * ResponseHandler handles the response; ResponseHandler is an inner class because it needs the
 * outer instance to reach sendResult.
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

class SmsResendViewModel :  BaseViewModel()  {
    
    val requestCode = 0x2050;
    
    val sendResult = MediatorLiveData<Boolean>(null)
    
    fun dummyCall(phone: String) {
        safeLaunch(viewModelScope, {bindPhoneRequest(phone)}, ResponseHandler(), ErrorHandler)
    }
    
    private suspend fun bindPhoneRequest(phone: String): GSBaseResponse<Any> {
        val body = basePostBody()
        body["phone"] = phone
        body["user_id"] = UserManager.instance.getUserId()
        return retrofitManager.apiService.bindPhone(baseHeaderMap(), body.toRequestBody())
    }
    
    inner class ResponseHandler : (GSBaseResponse<Any>) -> Unit {
        override fun invoke(bean: GSBaseResponse<Any>) {
            if (bean.isSuccess()) {
                // sendResult becomes true only when the call succeeds and returns non-null data,
                // and a failure toasts the message instead.
                bean.data?.let {
                    sendResult.value = true
                }
            } else {
                Toaster.show(bean.message)
            }
        }
    }
    
    object ErrorHandler:(Throwable)->Unit{
        override fun invoke(throwable: Throwable) {
            throwable.message
        }
    }
}
