/*
 * Sends the entered phone number with the stored user id to the bindPhone endpoint and signals
 * success to the UI. safeLaunch runs the call in viewModelScope. When the reply succeeds with
 * data, resultData changes from its initial null to true; when the reply fails, its message is
 * toasted.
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

/**
 * 发送验证码
 */
class UserPhoneViewModel: BaseViewModel()  {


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
                    if(it.data!=null)
                    {
                        // 成功时更新 LiveData
                        resultData.value = true
                    }
                } else {
                    // Only the branch where isSuccess is false reaches the toast, so a successful
                    // reply with null data stays silent.
                    Toaster.show(it.message)
                }

            }, onError = { it.message }
        )
    }



}
