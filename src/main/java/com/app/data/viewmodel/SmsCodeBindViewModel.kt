/*
 * Runs a phone binding request and signals success through sendResult. dummyCall hands safeLaunch
 * three lambdas: one that builds headers plus a phone and user id body and calls bindPhone, one
 * that handles the GSBaseResponse, and one for a Throwable. sendResultAlias is the same LiveData
 * instance.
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
class SmsCodeBindViewModel : BaseViewModel() {

    /** 请求成功且返回数据非空时为 true */
    val sendResult = MediatorLiveData<Boolean?>(null)

    /**
     * This alias is the same reference, not a copy, so setting either name updates both.
     */
    val sendResultAlias: MediatorLiveData<Boolean?> = sendResult

    val requestTag = 0x14b7

    private fun retrofitOf(model: SmsCodeBindViewModel): RetrofitManager {
        return model.retrofitManager
    }

    fun dummyCall(phone: String) {
        // Every call starts a new coroutine in viewModelScope. Two quick calls therefore send two
        // requests, and each success sets sendResult again.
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
                        // The value is only set to true after isSuccess and non-null data.
                        // Failures go to the toast, so observers never see false.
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
