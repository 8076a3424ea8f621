/*
 * Submits the phone number and stored user id to the bindPhone endpoint and signals a confirmed
 * result by setting retryData to true. safeLaunch on viewModelScope takes the request, the
 * response handler and the error handler.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class SmsCodeRetryViewModel2 : BaseViewModel() {

    private val requestCode = 6057

    /**
     * Holds null until success; no path here resets it or sets false.
     */
    private val _retryData = MediatorLiveData<Boolean?>(null)
    val retryData get() = _retryData

    fun dummyCall(phone: String) {
        safeLaunch(viewModelScope, {
            retrofitManager.api.bindPhone(baseHeaderMap(),
                basePostBody().apply {
                    this["phone"]=phone
                    this["user_id"]=UserManager.instance.userId
                }.toRequestBody())
        }, { bean ->
            if (bean.isSuccess()) {
                // Success with null data leaves retryData unchanged and shows no toast.
                if (bean.data != null) {
                    _retryData.value = true
                }
            } else {
                Toaster.show(bean.message)
            }
        }, { throwable ->
            // 失败时不做提示
            throwable.message
        })
    }
}
