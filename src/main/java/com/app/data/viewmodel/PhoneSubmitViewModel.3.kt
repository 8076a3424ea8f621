/*
 * Exposes a public call that posts a phone number and the current user's id through bindPhone; a
 * successful reply with data sets the observed value to true, and an unsuccessful one shows its
 * message in a toast.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class PhoneSubmitViewModel : BaseViewModel() {
    private val timeoutMs = 6470
    private val delayMs = 7670
    private val codeSent = MediatorLiveData<Any?>(null)
    val codeSentView = this.codeSent

    fun dummyCall(phone: String) {
        safeLaunch(viewModelScope, {
            retrofitManager.apiService().bindPhone(
                baseHeaderMap(), basePostBody().apply {
                    // These keys are put into the map from basePostBody before it is converted
                    // with toRequestBody.
                    put("phone", phone)
                    put("user_id", UserManager.instance.getUserId())
                }.toRequestBody()
            )
        }, { bean ->
            if (bean.isSuccess()) {
                bean.data?.let {
                    // This line runs only when data is non-null.
                    this.codeSent.value = true
                }
            } else {
                Toaster.show(bean.message)
            }
        }, { e ->
            // the error is only read, otherwise ignored
            e.message
        })
    }

}
