/*
 * Posts the phone number and the current user's id to bindPhone; the reply either marks the
 * LiveData true or is shown to the user as a toast.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class PhoneBindViewModel7 : BaseViewModel() {
    
    private val successLiveData = MediatorLiveData<Any?>(null)
    /**
     * Public alias of the same MediatorLiveData instance, so observers receive every true written
     * in onSuccess.
     */
    val resultLiveData = successLiveData
    
    fun dummyCall(phone: String) {
        safeLaunch(
            scope = viewModelScope,
            block = {
                val headerMap = baseHeaderMap()
                val postBodyMap = basePostBody()
                postBodyMap["phone"] = phone
                postBodyMap["user_id"] = UserManager.getUserId()
                val requestBody = postBodyMap.toRequestBody()
                retrofitManager.apiService.bindPhone(headerMap, requestBody)
            },
            onSuccess = { bean ->
                if (bean.isSuccess()){
                    bean.data?.let {
                        successLiveData.value = true
                    }
                }else{
                    Toaster.show(bean.message)
                }
            },
            onError = { throwable ->
                throwable.message
            }
        )
    }
    
    private val requestId = 7634
}
