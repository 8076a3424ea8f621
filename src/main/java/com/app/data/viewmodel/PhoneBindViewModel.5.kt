/*
 * Binds a phone number to the current user. bindPhone sends the number and user id as a POST body
 * with the base headers, and onBindResult turns the reply into the githubAbc flag or an error
 * toast.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.utlis.UserManager

class PhoneBindViewModel : BaseViewModel() {
    /**
     * Holds null until the first successful bind that returns data. Nothing here resets it, so
     * later observers still receive true.
     */
    private val _githubAbc = MediatorLiveData<Boolean?>(null)
    val githubAbc: MediatorLiveData<Boolean?> = _githubAbc

    private suspend fun bindPhone(phone : String) = retrofitManager.apiService().bindPhone(baseHeaderMap(),basePostBody().apply {
        put("phone",phone)
        put("user_id", UserManager.instance.getUserId())
    }.toRequestBody())

    private fun onBindResult(bean: GSBaseResponse<Any>) {
        if (bean.isSuccess){
            if (bean.data != null){
                _githubAbc.value = true
            }
        } else {
            Toaster.show(bean.message)
        }
    }

    private fun onBindError(throwable: Throwable) {
        throwable.message
    }

}
