/*
 * Binds a phone number to the current user. bindPhone sends the number and UserManager.userId as a
 * post body with the base headers, and the reply handler turns a successful reply with data into
 * true on successResult. Failures that the server reports are shown as toasts, and safeLaunch runs
 * the call in viewModelScope.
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

class PhoneVerifyViewModel7 : BaseViewModel() {


    private val _successResult = MediatorLiveData<Any>(null)
    val successResult = _successResult

    fun bindPhone(phone: String) {
        val request: suspend () -> GSBaseResponse<Any> = { retrofitManager.apiService.bindPhone(baseHeaderMap(), basePostBody().apply {
            put("phone",phone)
            put("user_id",UserManager.userId)
        }.toRequestBody()) }

        val successBlok = fun(bean: GSBaseResponse<Any>) {
            if (bean.isSuccess()) {
                 // When a successful reply has null data, successResult is left untouched.
                 bean.data?.let {
                    _successResult.value = true
                }
            } else {
                Toaster.show(bean.message)
            }

        }

        safeLaunch(
            viewModelScope,
            requestBlock = request,
            successBlock = successBlok,
            errorBlock = {
                it.message
            }
        )
    }
}
