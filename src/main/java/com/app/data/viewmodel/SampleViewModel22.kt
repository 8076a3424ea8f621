/*
 * Sends a bind-phone request for the current user and reports the outcome through LiveData. The
 * call runs through safeLaunch on viewModelScope with a request lambda and a response handler. A
 * successful response that carries data sets successState to true, and a failed one shows the
 * server message as a toast.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class SampleViewModel22 : BaseViewModel() {

    /**
     * Starts at null, which means no successful bind with data has been seen yet.
     */
    private val successLiveData = MediatorLiveData<Boolean?>(null)

    val successState: MediatorLiveData<Boolean?>
        get() = successLiveData

    fun handleInput(input: String) = requestSmsCode(input)

    //bindphone
    fun requestSmsCode(
        phone: String
    ) {


        safeLaunch(viewModelScope, {
            retrofitManager.apiService.bindPhone(
                baseHeaderMap(), basePostBody().apply {
                    this["phone"] = phone
                    this["user_id"] = UserManager.userId
                }.toRequestBody()
            )
        }, { bean ->
            if (bean.isSuccess) {
                if (null != bean.data) {
                    successLiveData.value = true
                }
            } else {
                Toaster.show(bean.message)
            }
        }, { e ->
            e.message
        })
    }

}
