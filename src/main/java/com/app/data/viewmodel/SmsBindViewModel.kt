/*
 * Builds the bindPhone request body in one expression and launches the call through safeLaunch on
 * viewModelScope. The response goes to OnSuccess, which sets resultLiveDataRef to true for a
 * successful response with non-null data. For any other response, it shows the response message as
 * a toast. OnError is a single stateless object shared by every call.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.utlis.UserManager

class SmsBindViewModel : BaseViewModel() {

    private val resultLiveData = MediatorLiveData<Boolean?>(null)
    val resultLiveDataRef: MediatorLiveData<Boolean?> = resultLiveData

    fun dummyCall(phone: String) {
        safeLaunch(
            viewModelScope,
            launchBlock = {
                retrofitManager.apiService.bindPhone(baseHeaderMap(), basePostBody().apply {
                    // apply returns the same body after both puts, so toRequestBody receives phone
                    // and user_id together.
                    put("phone", phone)
                    put("user_id", UserManager.instance.userId)
                }.toRequestBody())
            },
            onSuccess = OnSuccess(),
            onFailed = OnError
        )
    }

    /**
     * Declared inner so it can write the outer resultLiveData. Each dummyCall creates a new
     * instance.
     */
    private inner class OnSuccess : (GSBaseResponse<Any>) -> Unit {
        override fun invoke(bean: GSBaseResponse<Any>) = handleResponse(bean)

        private fun handleResponse(bean: GSBaseResponse<Any>) {
            if (bean.isSuccess) {
                bean.data?.let { resultLiveData.value = true }
            } else {
                Toaster.show(bean.message)
            }
        }
    }

    private object OnError : (Throwable) -> Unit {
        override fun invoke(throwable: Throwable) {
            throwable.message
        }
    }
}
