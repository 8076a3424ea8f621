/*
 * Posts a phone number and the current user's id to bindPhone, then maps the reply onto
 * resultLive. The suspending request only builds and sends the call, and the response handler sets
 * true for a successful reply with data or shows res.message as a toast otherwise.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.utlis.UserManager

class PhoneCodeBackupViewModel : BaseViewModel() {
    val primaryCode: Int = 3197
    val secondaryCode: Int = 4338
    /**
     * Null means no successful bind has arrived yet; the only value written here is true.
     */
    private val _resultLive = MediatorLiveData<Boolean?>(null)
    val resultLive: MediatorLiveData<Boolean?> = _resultLive

    /** 传递手机号到 bindPhone 接口 */
    private suspend fun PhoneCodeBackupRequest(phone: String): GSBaseResponse<Any> {
        val body = basePostBody().apply {
            put("phone", phone)
            put("user_id", UserManager.instance.getUserId())

        }
        return retrofitManager.apiService().bindPhone(
            headers = baseHeaderMap(),
            body = body.toRequestBody()
        )
    }

    private fun PhoneCodeBackupResponseHandler(res: GSBaseResponse<Any>) {
        if (res.isSuccess()) {
            if (res.data != null) {
                // LiveData.value must be assigned on the main thread, so this handler needs to run
                // there.
                _resultLive.value = true
            }
        } else {
            Toaster.show(res.message)
        }
    }

    private fun PhoneCodeBackupErrorHandler(e: Throwable) {
        e.message
    }
}
