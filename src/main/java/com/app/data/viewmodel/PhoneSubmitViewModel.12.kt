/*
 * Posts the phone number and the current user's id to bindPhone through safeLaunch on
 * viewModelScope, with the result handlers written as inline lambdas. A successful response with
 * non-null data sets resultLiveDataRef to true, and an unsuccessful one shows its message as a
 * toast.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class PhoneSubmitViewModel : BaseViewModel() {

    private val resultLiveData = MediatorLiveData<Boolean?>(null)
    val resultLiveDataRef: MediatorLiveData<Boolean?> = resultLiveData

    fun dummyCall(phone: String) {
        safeLaunch(
            viewModelScope,
            launchBlock = {
                // 这里拼接具体的请求参数
                val headers = baseHeaderMap()
                val params = basePostBody()
                params["phone"] = phone
                params["user_id"] =  UserManager.instance.userId
                retrofitManager.apiService.bindPhone(headers, params.toRequestBody())
            },
            onSuccess = { bean ->
                if (bean.isSuccess) {
                    // Assigning value is LiveData's main-thread setter, so this callback must run
                    // on the main thread. A null data field leaves the value unchanged.
                    bean.data?.let { resultLiveData.value = true }
                } else {
                    Toaster.show(bean.message)
                }
            },
            onFailed = { throwable ->
                throwable.message
            }
        )
    }
}
