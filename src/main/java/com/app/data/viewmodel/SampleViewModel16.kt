/*
 * Takes user input as a phone number and posts it, with the current user id, to bindPhone. A
 * successful reply with data sets successState to true. An unsuccessful one shows its message in a
 * toast. handleInput is a direct alias for dummyCall.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class SampleViewModel16:BaseViewModel() {
    /**
     * Null until the first successful reply with data; nothing here sets it back.
     */
    private val _successState = MediatorLiveData<Boolean?>(null)
    val successState: MediatorLiveData<Boolean?> = _successState
    /**
     * Passes the input unchanged as the phone number.
     */
    fun handleInput(input: String) = dummyCall(input)

    fun dummyCall(phone: String){
        safeLaunch(viewModelScope, {
            // Adds phone and user_id to the base post body before it becomes the request body.
            retrofitManager.apiService.bindPhone(baseHeaderMap(),basePostBody().apply {
                this["phone"] = phone
                this["user_id"] = UserManager.userId
            }.toRequestBody())
        },{
            if (it.isSuccess){
                // Success with null data does nothing, so successState stays as before.
                if (it.data!=null){
                    _successState.value = true
                }
            }else{
                Toaster.show(it.message)
            }

        },{
            it.message
        })
    }
}
