/*
 * Builds a bind-phone request from a phone number and the stored user id, and reports the outcome
 * to observers. The request runs in viewModelScope via safeLaunch. resultData stays null until a
 * reply is both successful and carries data, and then it becomes true.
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

class PhoneLinkViewModel: BaseViewModel() {
    // 使用 MediatorLiveData 作为主要的数据源
    val resultData = MediatorLiveData<Boolean?>(null)

    /**
     * 发送验证码
     */
    fun sendCode(phone: String) {
        // phone and user_id are written after basePostBody(), so they replace any same keys that
        // map already holds.
        viewModelScope.safeLaunch(
            block = {
                val baseHeaderMap = baseHeaderMap()
                val requestMap = basePostBody()
                requestMap["phone"] = phone
                requestMap["user_id"] = UserManager.instance.getUserId()
                retrofitManager.apiService.bindPhone(baseHeaderMap, requestMap.toRequestBody())
            },
            onSuccess = {

                if (!it.isSuccess) Toaster.show(it.message) else {
                    if (it.data != null) {
                        // 成功时更新 LiveData
                        resultData.value = true
                    }
                }

            },
            onError = { it.message }
        )
    }


}
