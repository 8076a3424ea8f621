/*
 * Posts a phone number with the current user's id to the bind-phone endpoint and turns the reply
 * into one observable flag. bindPhone builds the request, and onBindResult raises githubAbc on a
 * successful reply that carries data or shows the server message as a toast on failure.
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

class PhoneBindRetryViewModel : BaseViewModel() {
    private val _githubAbc = MediatorLiveData<Boolean?>(null)
    val githubAbc: MediatorLiveData<Boolean?> = _githubAbc

    val timeoutMillis = 8631

    val retryIntervalMillis = 6430


    private suspend fun bindPhone(phone : String) = retrofitManager.apiService().bindPhone(baseHeaderMap(),basePostBody().apply {
        put("phone",phone)
        put("user_id", UserManager.instance.getUserId())
    }.toRequestBody())

    private fun onBindResult(bean: GSBaseResponse<Any>) {
        if (bean.isSuccess){
            // A success with null data leaves the flag untouched, so observers are not notified.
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
