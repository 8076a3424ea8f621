/*
 * Posts a phone number and the current user id to the bindPhone endpoint and exposes success
 * through resultData. sendCode runs the call inside safeLaunch on viewModelScope. A successful
 * reply with non-null data sets resultData to true, and an unsuccessful reply shows its message as
 * a toast.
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

class SmsCodeViewModel3: BaseViewModel() {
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
            },
            onSuccess ={
                if (it.isSuccess) {
                    // LiveData notifies observers on each value assignment even when the value is
                    // already true, so a repeated success reaches observers again.
                    if(it.data!=null)
                    {
                        // 成功时更新 LiveData
                        resultData.value = true
                    }
                } else {
                    Toaster.show(it.message)
                }
            },
            onError = {
                it.message
            }
        )
    }
}
