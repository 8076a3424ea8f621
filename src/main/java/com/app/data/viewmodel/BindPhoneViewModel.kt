/*
 * Sends a phone number with the current user id to the bindPhone endpoint and reports the outcome.
 * sendCode builds the body inside the launched block, and the success callback either sets
 * liveData to true or shows the server message as a toast. The other LiveData fields are only
 * declared here, and both RetrofitManager accessors return the inherited retrofitManager.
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

class BindPhoneViewModel : BaseViewModel() {
    /**
     * Starts holding null and is only ever set to true, never false, so a failed reply leaves it
     * unchanged.
     */
    val liveData = MediatorLiveData<Boolean>(null)
    
    fun sendCode(phone: String) {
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
                    // A successful reply whose data is null sets nothing and shows no toast.
                    bean.data?.let {
                        // LiveData's value setter must run on the main thread, so this relies on
                        // success being invoked there.
                        liveData.value = true
                    }
                } else {
                    Toaster.show(bean.message)
                }
            },
            error = { it.message }
        )
    }

    internal val _statusData =
        MediatorLiveData<Boolean?>(null)
    val statusData = _statusData

    // Exposes the inherited retrofitManager to the request closures of this package
    internal fun retrofit(): RetrofitManager = retrofitManager

    internal val resultLiveData: MediatorLiveData<Boolean?> = MediatorLiveData(null)
    val resultSource: MediatorLiveData<Boolean?> = resultLiveData

    // Lets the request closure reach the protected manager.
    internal val exposedRetrofitManager: RetrofitManager get() = retrofitManager
}
