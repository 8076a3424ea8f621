/*
 * Binds a phone number to the current user by posting it, with UserManager.userId, to bindPhone.
 * Success with data is published as true on successState. Failure only shows the server message as
 * a toast and leaves successState untouched. Its initial value is null.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class PhoneNumberViewModel:BaseViewModel() {
    /**
     * Only ever moves from null to true here; no code in this class resets it.
     */
    private val _successState = MediatorLiveData<Boolean?>(null)
    val successState: MediatorLiveData<Boolean?> = _successState
    fun dummyCall(phone:String){
        safeLaunch(viewModelScope, {

            // The request map is the base post body plus "phone" and "user_id", serialized for the
            // call.
            retrofitManager.apiService.bindPhone(baseHeaderMap(),basePostBody().apply {
                this["phone"] = phone
                this["user_id"] = UserManager.userId
            }.toRequestBody())
        },{
            if (it.isSuccess){
                // A successful reply whose data is null leaves the state as it was.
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
