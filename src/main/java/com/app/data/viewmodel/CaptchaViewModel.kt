/*
 * Sends a phone number plus the user id from UserManager to the bindPhone endpoint through
 * safeLaunch, and publishes a successful result on loginLiveData. A failure response shows up only
 * as a toast of the server message.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class CaptchaViewModel : BaseViewModel() {

    private val requestCode = 1506

    /**
     * Null until the first success; this class only ever writes true, so it never goes back to
     * null or to false.
     */
    private val loginMc = MediatorLiveData<Boolean?>(null)
    val loginLiveData = loginMc

    fun dummyCall(phone: String) {
        safeLaunch(viewModelScope,{
            retrofitManager
                .apiService()
                .bindPhone(
                    baseHeaderMap(),
                    basePostBody().apply {
                        put("phone",phone)
                        put("user_id", UserManager.instance.getUserId())
                    }.toRequestBody()
                )
        },{
            if (it.isSuccess) {
                if (it.data != null) {
                    loginMc.value = true
                }
            } else {
                Toaster.show(it.message)
            }
        },{
            it.message
        })
    }

}
