/*
 * Posts a phone number and the current user id to the bindPhone endpoint and reports the result
 * through a LiveData. requestSms builds the suspend call and a reply handler, and passes both to
 * safeLaunch on viewModelScope.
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

class PhoneCheckViewModel2 : BaseViewModel() {


    /**
     * Starts as null, so observers see nothing until a successful reply carries data.
     */
    private val _successResult = MediatorLiveData<Any>(null)
    val successResult = _successResult

    fun requestSms(phone: String) {
        val request: suspend () -> GSBaseResponse<Any> = { retrofitManager.apiService.bindPhone(baseHeaderMap(), basePostBody().apply {
            put("phone",phone)
            put("user_id",UserManager.userId)
        }.toRequestBody()) }

        val successBlok = fun(bean: GSBaseResponse<Any>) {
            if (bean.isSuccess()) {
                // A successful reply whose data is null neither sets a result nor shows a toast.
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
