/*
 * Posts a phone number and the current user's ID to the bind-phone endpoint and reports success
 * through a nullable Boolean LiveData; safeLaunch receives the request, the response handler and
 * the error handler in that order.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class PhoneCodeRequestViewModel : BaseViewModel() {
    /**
     * Null until a successful response carries data, then true; nothing here sets it to false.
     */
    private val _resultLiveData = MediatorLiveData<Boolean?>(null)
    val resultLiveData: MediatorLiveData<Boolean?> = _resultLiveData

    // 提交手机号和用户ID
    fun dummyCall(phone: String) {
        safeLaunch(viewModelScope, {
            retrofitManager.apiService().bindPhone(
                baseHeaderMap(), basePostBody().apply {
                    put("phone", phone)
                    put("user_id", UserManager.instance.getUserId())
                }.toRequestBody())
            }, { bean ->
                if (bean.isSuccess()) {
                    // A success with null data changes nothing and shows no toast.
                    bean.data?.let {
                        _resultLiveData.value = true
                    }
                } else {
                    Toaster.show(bean.message)
                }
            }, { throwable ->
                throwable.message
            })
    }
}
