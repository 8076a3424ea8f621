/*
 * Posts a phone number and the current user id to the bindPhone endpoint. A successful response
 * with data sets liveData to true, and an unsuccessful one shows the server message as a toast.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData

import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class PhonePostViewModel : BaseViewModel() {

    /**
     * Starts at null, meaning no success yet, and this class only ever sets it to true.
     */
    private val successLiveData = MediatorLiveData<Boolean?>(null)
    val liveData: MediatorLiveData<Boolean?> = successLiveData

    fun dummyCall(phone: String) {
        safeLaunch(viewModelScope, {
            retrofitManager.apiService.bindPhone(baseHeaderMap(), basePostBody().apply {
                put("phone", phone)
                put("user_id", UserManager.instance.userId)
            }.toRequestBody())
        }, { bean ->
            if (bean.isSuccess()) {
                // If the response succeeds but data is null, the LiveData stays unchanged and
                // observers get no signal.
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
