/*
 * Accepts input through handleInput and forwards it unchanged to sendCode. sendCode posts it as
 * "phone", together with the current user id, to bindPhone on viewModelScope. Success with
 * non-null data sets resultLiveData to true, and failure shows the server message in a toast.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class SampleViewModel09 : BaseViewModel() {

    private val resultLiveData = MediatorLiveData<Boolean?>(null)
    val resultLiveDataAlias = resultLiveData

    /**
     * This is only an alias, so any string given here is sent as the phone field.
     */
    fun handleInput(input: String) = sendCode(input)

    fun sendCode(phone: String) {
        safeLaunch(viewModelScope, {
            retrofitManager.apiService().bindPhone(
                baseHeaderMap(), basePostBody().apply {
                    put("phone", phone)
                    put("user_id", UserManager.getUserId())
                }.toRequestBody()
            )
        }, {
            if (it.isSuccess()) {
                // A successful response without data leaves the LiveData at its current value,
                // which starts as null.
                it.data?.let { resultLiveData.value = true }
            } else {
                Toaster.show(it.message)
            }
        }, {
            it.message
        })
    }

}
