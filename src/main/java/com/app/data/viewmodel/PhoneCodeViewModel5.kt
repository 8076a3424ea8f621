/*
 * Posts the given phone number with the logged-in user's id to the bindPhone API. A success reply
 * with non-null data marks successState true. Any unsuccessful reply is shown to the user as a
 * toast of its message. successState begins null.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.utlis.UserManager

class PhoneCodeViewModel5:BaseViewModel() {
    /**
     * Exposed through successState as the same object; null means no successful reply has arrived.
     */
    private val _successState = MediatorLiveData<Boolean?>(null)
    val successState: MediatorLiveData<Boolean?> = _successState
    fun dummyCall(phone:String){
        safeLaunch(viewModelScope, {

            // The phone and UserManager.userId are added on top of whatever the base post body
            // already contains.
            retrofitManager.apiService.bindPhone(baseHeaderMap(),basePostBody().apply {
                this["phone"] = phone
                this["user_id"] = UserManager.userId
            }.toRequestBody())
        },{
            if (it.isSuccess){
                // A success without data is ignored, leaving successState unchanged.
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
