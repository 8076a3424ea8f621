/*
 * Posts a phone number together with the current user's id to the bindPhone API and reports the
 * outcome to observers. dummyCall hands safeLaunch the request builder, ResponseHandler and
 * ErrorHandler; a successful response carrying data sets sendResult to true, while a failed one
 * shows the response message as a toast.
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

class PhoneBindViewModel : BaseViewModel() {
    
    /**
     * Starts as null and is only ever set to true, so observers see no change when a request
     * fails.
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
