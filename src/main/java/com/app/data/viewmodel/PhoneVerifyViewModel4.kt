/*
 * Submits a phone number with the current user's id to bindPhone through safeLaunch in
 * viewModelScope. Observers of successLiveData get true once a successful response carries data.
 * An unsuccessful response surfaces its message through Toaster.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class PhoneVerifyViewModel4 : BaseViewModel() {
    private val successData = MediatorLiveData<Boolean>(null)
    val successLiveData = successData

    fun dummyCall(phone: String) {
        safeLaunch(viewModelScope, {
            retrofitManager.apiService().bindPhone(
                baseHeaderMap(),
                basePostBody().let {
                    // The keys phone and user_id replace any entries with the same names that
                    // basePostBody already put in the map.
                    it["phone"] = phone
                    it["user_id"] = UserManager.instance.getUserId()
                    it
                }.toRequestBody()
            )
        }, { bean ->
            if (bean.isSuccess()) {
                bean.data?.let {
                    // Once set to true, the value is never reset to false by this class.
                    successData.value = true  //成功的返回内容
                }
            }else{
                Toaster.show(bean.message);
            }
        }, { throwable ->
            // the error is read but not shown
            throwable.message
        })
    }

}
