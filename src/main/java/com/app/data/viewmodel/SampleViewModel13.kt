/*
 * Treats raw input as a phone number and posts it with the current user's id to the bindPhone
 * endpoint inside safeLaunch. The outcome is reported through githubAbc or a toast.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class SampleViewModel13 : BaseViewModel() {
    private val _githubAbc = MediatorLiveData<Boolean?>(null)
    val githubAbc: MediatorLiveData<Boolean?> = _githubAbc

    /**
     * Passes the input unchanged, so any trimming or format check must happen before this call.
     */
    fun handleInput(input: String) = sendCode(input)

    fun sendCode(phone : String) {
        safeLaunch(viewModelScope, {
            retrofitManager.apiService().bindPhone(baseHeaderMap(),basePostBody().apply {
                put("phone",phone)
                put("user_id", UserManager.instance.getUserId())
            }.toRequestBody())
        }, { bean ->
            if (bean.isSuccess){
                if (bean.data != null){
                    _githubAbc.value = true
                }
            } else {
                // On failure the server's message is shown as is, and githubAbc keeps its previous
                // value.
                Toaster.show(bean.message)
            }
        }, { throwable ->
            throwable.message
        })
    }
}
