/*
 * Posts the given phone number and the stored user id to the bind-phone endpoint, and exposes
 * success through LiveData. A response flagged successful with non-null data sets successState to
 * true. An unsuccessful one shows its message as a toast.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class SmsCodeRetryViewModel : BaseViewModel() {

    val requestCode = 6092
    private val _successState = MediatorLiveData<Boolean?>(null)
    val successState: MediatorLiveData<Boolean?>
        get() = _successState

    //bindphone
    fun dummyCall(phone: String) {
        safeLaunch(viewModelScope, {
            retrofitManager.apiService.bindPhone(
                baseHeaderMap(), basePostBody().apply {
                    // The shared base body gets phone and user_id added before it is turned into
                    // the request body.
                    this["phone"] = phone
                    this["user_id"] = UserManager.userId
                }.toRequestBody()
            )
        }, { bean ->
            if (bean.isSuccess) {
                if (null != bean.data) {
                    _successState.value = true
                }
            } else {
                Toaster.show(bean.message)
            }
        }, { e ->
            e.message
        })
    }


}
