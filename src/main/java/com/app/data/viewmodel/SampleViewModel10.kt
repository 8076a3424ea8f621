/*
 * Forwards handleInput to sendCode, which posts the value as "phone" along with the current user
 * id to the bindPhone API in viewModelScope. A successful reply with data sets the exposed
 * LiveData to true. An unsuccessful reply only shows its message through Toaster.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class SampleViewModel10 : BaseViewModel() {

    private val resultLiveData = MediatorLiveData<Boolean?>(null)
    /**
     * Refers to the same instance as resultLiveData, so values set there reach observers of this
     * property.
     */
    val resultLiveDataAlias = resultLiveData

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
                // Both isSuccess and non-null data are needed, and when either is missing the
                // value stays null or unchanged.
                it.data?.let { resultLiveData.value = true }
            } else {
                Toaster.show(it.message)
            }
        }, {
            it.message
        })
    }

}
