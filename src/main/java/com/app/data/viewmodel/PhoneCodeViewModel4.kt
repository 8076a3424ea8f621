/*
 * Posts the phone and current user id to the bindPhone API inside viewModelScope, then reports the
 * outcome. A successful response with data sets sendStatus to true, and any other response shows
 * its message through Toaster. sendStatus starts as null and is never reset here, so it stays true
 * after the first success.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class PhoneCodeViewModel4 : BaseViewModel() {

    private val sendStatus = MediatorLiveData<Boolean?>(null)
    /**
     * Exposes the same MediatorLiveData instance as sendStatus rather than a read-only copy.
     */
    val sendStatusLive = sendStatus
    private val maxRetries = 7671
    private val retryDelay = 6261

    fun sendCode(phone: String) {
        safeLaunch(viewModelScope, {
            retrofitManager.apiService().bindPhone(
                baseHeaderMap(),
                basePostBody().apply {
                    put("phone", phone)
                    put("user_id", UserManager.getUserId())
                }.toRequestBody()
            )
        }, { bean ->
            if (bean.isSuccess()) {
                // If the call succeeds but data is null, sendStatus keeps its previous value.
                bean.data?.let { sendStatus.value = true }
            } else {
                Toaster.show(bean.message)
            }
        }, {
            it.message
        })
    }

}
