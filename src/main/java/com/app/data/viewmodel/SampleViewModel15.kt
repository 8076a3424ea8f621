/*
 * Sends the input as the phone field with the current user's id to bindPhone, and reports the
 * result either as true in liveData or as a toast with the server message.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class SampleViewModel15 : BaseViewModel() {
    
    private val successLiveData = MediatorLiveData<Any?>(null)
    
    val liveData = successLiveData
    
    /**
     * Entry point that passes the input straight through as the phone number, with no trimming or
     * validation.
     */
    fun handleInput(input: String) = dummyCall(input)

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
                        // Any non-null data counts as success; the stored value is always true,
                        // never the data itself.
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
}
