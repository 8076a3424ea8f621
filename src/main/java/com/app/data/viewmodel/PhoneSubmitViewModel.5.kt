/*
 * Posts the phone number and current user id to bindPhone; when the reply reports success and
 * holds data, liveData becomes true, while a failed reply's message is shown as a toast.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class PhoneSubmitViewModel : BaseViewModel() {
    
    private val successLiveData = MediatorLiveData<Any?>(null)
    /**
     * Exposed as liveData rather than resultLiveData; it is the same object as successLiveData and
     * starts at null.
     */
    val liveData = successLiveData
    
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
                    // Success needs both isSuccess() and non-null data; the data itself is not
                    // stored, only true.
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
}
