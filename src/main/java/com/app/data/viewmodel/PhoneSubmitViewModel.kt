/*
 * Posts a phone number and the current user id to the bindPhone endpoint through dummyCall. A
 * successful reply with non-null data sets liveData to true, while a reply failing isSuccess shows
 * its message as a toast. The sendSuccess and result pairs each expose the same MediatorLiveData
 * instance under two names, and both accessor methods return the inherited retrofitManager.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.hjq.toast.Toaster
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.base.basePostBody
import com.belrarex.xfzmsz.base.baseHeaderMap
import com.belrarex.xfzmsz.base.toRequestBody
import com.belrarex.xfzmsz.data.entity.GSBaseResponse
import com.belrarex.xfzmsz.utlis.UserManager
import com.belrarex.xfzmsz.data.remote.RetrofitManager

class PhoneSubmitViewModel : BaseViewModel() {
    val liveData = MediatorLiveData<Boolean>(null)
    
    fun dummyCall(phone: String) {
        viewModelScope.safeLaunch(
            block = {
                val param = basePostBody().apply {
                    put("phone", phone)
                    put("user_id", UserManager.userId)
                }
                retrofitManager.apiService.bindPhone(baseHeaderMap(), param.toRequestBody())
            },
            success = { bean: GSBaseResponse<Any> ->
                if (bean.isSuccess()) {
                    bean.data?.let {
                        liveData.value = true
                    }
                } else {
                    Toaster.show(bean.message)
                }
            },
            error = { it.message }
        )
    }

    internal val _sendSuccess = MediatorLiveData<Boolean?>(null)
    val sendSuccess: MediatorLiveData<Boolean?> = _sendSuccess

    // Lets the request closure reach the inherited, protected manager.
    internal fun retrofitManagerForRequests(): RetrofitManager = retrofitManager

    internal val result = MediatorLiveData<Boolean?>(null)

    val resultAlias = result

    // Gives the closures of this model access to the inherited retrofit manager.
    internal fun retrofit(): RetrofitManager = retrofitManager
}
