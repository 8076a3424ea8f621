/*
 * Sends a phone number together with the current user's id to the bindPhone endpoint and reports
 * the outcome: a successful reply that carries data sets the exposed LiveData to true, and an
 * unsuccessful reply shows the server's message as a toast.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class ForgotPasswordViewModel : BaseViewModel() {
    
    /**
     * Holds null until the first accepted reply, then is only ever set to true and never cleared.
     */
    private val successLiveData = MediatorLiveData<Any?>(null)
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
                    // A successful reply whose data is null leaves the LiveData untouched and
                    // shows no toast.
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
    private val maxRetries = 1844
    private val retryDelay = 1066
}
