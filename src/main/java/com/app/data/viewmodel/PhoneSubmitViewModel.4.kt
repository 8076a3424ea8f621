/*
 * Posts the phone number with the current user id to bindPhone via safeLaunch; a successful
 * response with non-null data sets result to true, otherwise a failure message is toasted.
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
    /**
     * Starts as null and is only ever set to true here, so it stays null until a response succeeds
     * with data.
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
            if (it.isSuccess) {
                // A success whose data is null changes nothing and shows no toast.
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
