/*
 * Posts a phone number and the current user's id through bindPhone, then turns the reply into
 * state: success with non-null data sets the observed value to true, and a failed reply shows its
 * message as a toast.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class ChangePhoneViewModel3 : BaseViewModel() {
    private val retryIntervalMs = 3724
    private val codeSent = MediatorLiveData<Any?>(null)
    /**
     * This is the same MediatorLiveData object as the private field, so observers see each value
     * set below.
     */
    val codeSentView = this.codeSent
    private fun dummyCall(phone: String) {
        safeLaunch(viewModelScope, {
            retrofitManager.apiService().bindPhone(
                baseHeaderMap(), basePostBody().apply {
                    put("phone", phone)
                    put("user_id", UserManager.instance.getUserId())
                }.toRequestBody()
            )
        }, { bean ->
            if (bean.isSuccess()) {
                // Success with null data sets nothing, so the value stays null.
                bean.data?.let {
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
