/*
 * Posts a phone number and the current user id to bindPhone through safeLaunch. When the response
 * succeeds and carries data, result becomes true; when it fails, its message appears as a toast.
 * Observers can watch result or resultRef, which are one object.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class VerifyCodeViewModel2 : BaseViewModel() {
    val requestId = 2948
    /**
     * Holds null until the first successful response with data, and is never set back to false.
     */
    val result = MediatorLiveData<Boolean?>(null)
    val resultRef: MediatorLiveData<Boolean?> = result

    fun dummyCall(phone: String) {
        safeLaunch(viewModelScope, {
            retrofitManager.getApiService().bindPhone(
                baseHeaderMap(),
                basePostBody().apply {
                    put("phone", phone)
                    put("user_id", UserManager.getUserId())
                }.toRequestBody(),
            )
        }, {
            // A successful response without data leaves result as it was and shows nothing.
            if (it.isSuccess) {
                if (it.data != null) {
                    result.value = true
                }
            } else {
                Toaster.show(it.message)
            }
        }, {
            it.message
        })
    }
}
