/*
 * Sends the given phone number and the current user id to bindPhone. A successful response with
 * data sets liveData to true, and an unsuccessful one toasts the server message. handleInput is
 * another entry point to the same request.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData

import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class SampleViewModel29 : BaseViewModel() {

    /**
     * Initial null means no result yet, and only true is ever written here.
     */
    private val successLiveData = MediatorLiveData<Boolean?>(null)
    val liveData: MediatorLiveData<Boolean?> = successLiveData

    /**
     * Passes the input unchanged to dummyCall as the phone number.
     */
    fun handleInput(input: String) = dummyCall(input)

    fun dummyCall(phone: String) {
        safeLaunch(viewModelScope, {
            retrofitManager.apiService.bindPhone(baseHeaderMap(), basePostBody().apply {
                put("phone", phone)
                put("user_id", UserManager.instance.userId)
            }.toRequestBody())
        }, { bean ->
            if (bean.isSuccess()) {
                // A success with null data leaves the value as it was.
                bean.data?.let {
                    successLiveData.value = true
                }
            } else {
                Toaster.show(bean.message)
            }
        }, {
            // 接口处理失败
            it.message
        })
    }

}
