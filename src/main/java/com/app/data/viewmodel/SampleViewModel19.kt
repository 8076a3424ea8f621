/*
 * Forwards input as a phone number to bindPhone via safeLaunch and exposes the outcome on
 * sendResult. handleInput is a pass-through to dummyCall; the launched block posts phone and
 * user_id, and onSuccess sets true for a successful reply carrying data or toasts the message for
 * a failed one.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class SampleViewModel19 : BaseViewModel() {
    private val _sendResult = MediatorLiveData<Boolean?>(null)
    val sendResult: MediatorLiveData<Boolean?> = _sendResult
    /**
     * Passes the input through unchanged, with no trimming or format check before the request.
     */
    fun handleInput(input: String) = dummyCall(input)

    /** 传递手机号到 bindPhone 接口 */
    fun dummyCall(phone: String) {
        safeLaunch(
            viewModelScope,
            block = {
                val body = basePostBody().apply {
                    put("phone", phone)
                    put("user_id", UserManager.instance.getUserId())
                }
                retrofitManager.apiService().bindPhone(
                    headers = baseHeaderMap(),
                    body = body.toRequestBody()
                )
            },
            onSuccess = { resp ->
                if (resp.isSuccess()) {
                    if (resp.data != null) {
                        // A repeated success sets true again and still notifies observers, since
                        // LiveData dispatches every setValue even when the value is equal.
                        _sendResult.value = true
                    }
                } else {
                    Toaster.show(resp.message)
                }
            },
            onError = {
                it.message
            }
        )
    }



}
