/*
 * Sends the given phone number and the current user's id to the bindPhone API inside safeLaunch on
 * viewModelScope, then reports the outcome through resultLiveDataRef. The OnSuccess handler sets
 * the value to true when the response succeeds and carries non-null data. When the response is
 * unsuccessful, it shows the response message as a toast instead. This class only ever writes
 * true, so observers see null until the first qualifying success.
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

class PhoneReportViewModel : BaseViewModel() {

    private val resultLiveData = MediatorLiveData<Boolean?>(null)
    /**
     * The same object as resultLiveData, so the UI observes exactly what OnSuccess writes.
     */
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
            onSuccess = OnSuccess(),
            onFailed = OnError
        )
    }

    private inner class OnSuccess : (GSBaseResponse<Any>) -> Unit {
        override fun invoke(bean: GSBaseResponse<Any>) = handleResponse(bean)

        private fun handleResponse(bean: GSBaseResponse<Any>) {
            if (bean.isSuccess) {
                // A success whose data is null writes nothing, so observers get no update in that
                // case.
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
