/*
 * Makes the same bindPhone request as the other phone view models, but passes the request, success
 * and error steps to safeLaunch as inline lambdas.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.utlis.UserManager

class PhoneSubmitViewModel : BaseViewModel() {

    val sendResult: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>(null)

    fun dummyCall(phone: String) {
        safeLaunch(
            viewModelScope, {
                // basePostBody supplies the shared fields, and phone and user_id are added on top
                // before the map is turned into a request body.
                val body = basePostBody()
                body["phone"] = phone
                body["user_id"] = UserManager.instance.getUserId()
                retrofitManager.apiService.bindPhone(baseHeaderMap(), body.toRequestBody())
            }, { bean:GSBaseResponse<Any> ->
                if (bean.isSuccess()) {
                    // A success with null data leaves sendResult untouched.
                    bean.data?.let {
                        sendResult.value = true
                    }
                } else {
                    Toaster.show(bean.message)
                }
            }, { throwable ->
                throwable.message
            })
    }
}
