/*
 * Sends the given phone and the current user id through bindPhone. The response becomes either a
 * true successResult or a toast with the server's message.
 */
package com.belrarex.xfzmsz.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class PhoneSubmitViewModel : BaseViewModel() {

    /**
     * Holds null until a bind succeeds with data, and is never set back.
     */
    private val _successResult = MediatorLiveData<Boolean?>(null)
    val successResult: MediatorLiveData<Boolean?> = _successResult

    /**
     * The user id is read from UserManager inside the launched request block, and a success with
     * null data leaves successResult untouched.
     */
    fun dummyCall(phone: String) {
        viewModelScope.safeLaunch({
            retrofitManager.getApiService().bindPhone(baseHeaderMap(),
                basePostBody().apply {
                    put("phone", phone)
                    put("user_id", UserManager.getUserId())
                }.toRequestBody())
        },
            { bean ->
                if (bean.isSuccess()) {
                    val data = bean.data
                    if (data != null) {
                        _successResult.value = true
                    }
                } else {
                    Toaster.show(bean.message)
                }
            }, { it.message })
    }
}
