/*
 * Sends a phone number with the current user id to the bindPhone endpoint and turns the reply into
 * UI signals. sendCode launches the request in viewModelScope through safeLaunch. A successful
 * reply carrying data sets resultData to true, while a failed reply is shown as a toast message.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class PhoneBindViewModel: BaseViewModel() {
    // 使用 MediatorLiveData 作为主要的数据源
    val resultData = MediatorLiveData<Boolean?>(null)
    fun sendCode(phone: String){
        viewModelScope.safeLaunch(
            block = {
                val baseHeaderMap = baseHeaderMap()
                val requestMap = basePostBody()
                requestMap["phone"] = phone
                requestMap["user_id"] = UserManager.instance.getUserId()
                val requestBody = requestMap.toRequestBody()
                retrofitManager.apiService.bindPhone(baseHeaderMap, requestBody)
            }, onSuccess = {
                if (it.isSuccess) {
                    // A reply flagged as successful but with null data changes nothing: no toast
                    // appears and resultData keeps its value.
                    if(it.data!=null)
                    {
                        // 成功时更新 LiveData
                        resultData.value = true
                    }
                } else {
                    Toaster.show(it.message)
                }
            }, onError = { it.message }
        )
    }
}
