/*
 * Binds a phone number by posting it with the current user's id to the bindPhone API on
 * viewModelScope. A successful response that carries data sets the LiveData to true, and a failed
 * one shows its message as a toast.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class PhoneBindViewModel : BaseViewModel() {

    private val resultLiveData = MediatorLiveData<Boolean?>(null)
    /**
     * Points to the same object as resultLiveData, so observers of this name see every value set
     * below.
     */
    val resultLiveDataAlias = resultLiveData

    fun sendCode(phone: String) {
        safeLaunch(viewModelScope, {
            retrofitManager.apiService().bindPhone(
                baseHeaderMap(), basePostBody().apply {
                    put("phone", phone)
                    put("user_id", UserManager.getUserId())
                }.toRequestBody()
            )
        }, { bean ->
            if (bean.isSuccess()) {
                // The value is only ever set to true, so observers see null until a successful
                // response arrives with non-null data.
                bean.data?.let { resultLiveData.value = true }
            } else {
                Toaster.show(bean.message)
            }
        }, {
            it.message
        })
    }

}
