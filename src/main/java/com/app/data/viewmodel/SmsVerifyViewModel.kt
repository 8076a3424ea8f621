/*
 * Submits a phone number with the current user's id to the bindPhone API and exposes the result as
 * sendResult. safeLaunch runs bindPhoneRequest, passes its response to a fresh ResponseHandler,
 * and is given the stateless ErrorHandler object as its error callback.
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

class SmsVerifyViewModel : BaseViewModel() {
    
    /**
     * Null until a successful response with data arrives, and nothing in this class ever sets it
     * to false.
     */
    val sendResult: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>(null)
    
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
                bean.data?.let {
                    sendResult.value = true
                }
            } else {
                // Non-success responses leave sendResult unchanged and only show the response
                // message to the user.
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
