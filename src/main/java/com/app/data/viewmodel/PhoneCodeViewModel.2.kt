/*
 * Lets callers post a phone number, with the current user's id added to the base body, through
 * bindPhone; observers of the exposed LiveData get true after a successful reply that carries
 * data.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class PhoneCodeViewModel : BaseViewModel() {
    private val codeResult = MediatorLiveData<Any?>(null)
    val codeResultView = this.codeResult
    fun sendCode(phone: String) {
        safeLaunch(viewModelScope, {
            retrofitManager.apiService().bindPhone(
                baseHeaderMap(), basePostBody().apply {
                    put("phone", phone)
                    put("user_id", UserManager.instance.getUserId())
                }.toRequestBody()
            )
        }, { bean ->
            if (bean.isSuccess()) {
                bean.data?.let {
                    // setValue requires the main thread, so this callback must be delivered there.
                    codeResult.value = true
                }
            } else {
                // A failed reply shows the server's message and leaves codeResult unchanged.
                Toaster.show(bean.message)
            }
        }, { e ->
            // the error is only read, otherwise ignored
            e.message
        })
    }


}
