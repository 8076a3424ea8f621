/*
 * Posts the phone number with the current user id to bindPhone and reports success through result.
 * Each dummyCall builds fresh headers and a fresh body, runs the call through safeLaunch, and
 * updates result only when the response succeeds and carries data. resultAlias points to the same
 * LiveData.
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
 * 以手机号和当前 user_id 发起请求；请求成功且返回数据非空时通过 [result] 发射 true。
 */
class PhoneSubmitViewModel : BaseViewModel() {

    /** 请求成功且返回数据非空时为 true */
    val result = MediatorLiveData<Boolean?>(null)

    val resultAlias: MediatorLiveData<Boolean?> = result

    private fun retrofitOf(model: PhoneSubmitViewModel): RetrofitManager {
        return model.retrofitManager
    }

    fun dummyCall(phone: String) {
        viewModelScope.safeLaunch({
            val client = retrofitOf(this).apiService()
            val headers = baseHeaderMap()
            // The phone and user_id fields are added on top of whatever basePostBody already
            // holds. The user id is read at call time, so it reflects the user signed in at that
            // moment.
            val body = basePostBody().apply {
                put("phone", phone)
                put("user_id", UserManager.getUserId())
            }
            client.bindPhone(headers, body.toRequestBody())
        }, { bean: GSBaseResponse<Any> ->
            when {
                bean.isSuccess() -> {
                    if (bean.data != null) {
                        // Starts as null and can only become true. A failed response is shown as a
                        // toast instead, and result never returns to false or null.
                        result.value = true
                    }
                }
                else -> Toaster.show(bean.message)
            }
        }, { throwable: Throwable ->
            throwable.message
        })
    }
}
