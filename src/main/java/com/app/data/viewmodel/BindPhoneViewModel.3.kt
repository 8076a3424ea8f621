/*
 * Sends a phone number with the current user id to the bindPhone endpoint and reports the outcome.
 * A successful reply carrying data sets successState to true. A failed reply shows its message as
 * a toast. Observers read successState, which starts as null.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class BindPhoneViewModel:BaseViewModel() {
    val requestCode = 8909
    /**
     * Starts as null; this class only ever sets it to true, so observers can treat null as "no
     * confirmed bind yet".
     */
    private val _successState = MediatorLiveData<Boolean?>(null)
    val successState: MediatorLiveData<Boolean?> = _successState
    fun dummyCall(phone:String){
        safeLaunch(viewModelScope, {
            // The base post body map gets the phone and user_id entries, then is turned into the
            // request body sent with the base headers.
            retrofitManager.apiService.bindPhone(baseHeaderMap(),basePostBody<String,Any>().apply {
                this["phone"] = phone
                this["user_id"] = UserManager.userId
            }.toRequestBody())
        },{
            if (it.isSuccess){
                // A success with null data changes nothing, so successState keeps its previous
                // value.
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
