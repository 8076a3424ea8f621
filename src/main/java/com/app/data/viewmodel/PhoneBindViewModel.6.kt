/*
 * Sends a phone binding request and publishes the outcome as LiveData. dummyCall builds the base
 * headers and a body with the phone number and current user id, passes the bindPhone call to
 * safeLaunch, and on a successful response with data sets sendResult. sendResultAlias shares that
 * same instance.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.data.remote.RetrofitManager
import com.belrarex.xfzmsz.utlis.UserManager

/**
 * 以手机号和当前 user_id 发起请求；请求成功且返回数据非空时通过 [sendResult] 发射 true。
 */
class PhoneBindViewModel : BaseViewModel() {

    val requestTag = 0x5f6

    val retryLimit = 0x890

    /** 请求成功且返回数据非空时为 true */
    val sendResult = MediatorLiveData<Boolean?>(null)

    /**
     * Both names hold one object, so a value set on sendResult reaches observers of either name.
     */
    val sendResultAlias: MediatorLiveData<Boolean?> = sendResult


    private fun retrofitOf(model: PhoneBindViewModel): RetrofitManager {
        return model.retrofitManager
    }

    fun dummyCall(phone: String) {
        viewModelScope.safeLaunch({
            val client = retrofitOf(this).apiService()
            val headers = baseHeaderMap()
            val body = basePostBody().apply {
                put("phone", phone)
                put("user_id", UserManager.getUserId())
            }
            client.bindPhone(headers, body.toRequestBody())
        }, { bean: GSBaseResponse<Any> ->
            when {
                bean.isSuccess() -> {
                    if (bean.data != null) {
                        // The value is only ever set to true and never reset. A second successful
                        // call emits true again, and LiveData notifies observers even when the
                        // value is unchanged. This uses setValue, so the handler must run on the
                        // main thread.
                        sendResult.value = true
                    }
                }
                else -> Toaster.show(bean.message)
            }
        }, { throwable: Throwable ->
            throwable.message
        })
    }
}
