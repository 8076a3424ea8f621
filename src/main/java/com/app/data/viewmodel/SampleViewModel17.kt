/*
 * Wraps the bindPhone request for a phone number and the current user. The request body is the
 * base post body with the phone and user id added. The outcome is reported two ways: liveData
 * switches from null to true on a successful response with data, and any unsuccessful response
 * shows its message as a toast.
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

class SampleViewModel17 : BaseViewModel() {

    /**
     * Same as calling dummyCall directly, since it forwards the input unchanged as the phone
     * number.
     */
    fun handleInput(input: String) = dummyCall(input)

    fun dummyCall(phone: String) {
        safeLaunch(
            scope = viewModelScope,
            request = {
                retrofitManager.apiService.bindPhone(
                    headers = baseHeaderMap(),
                    body = basePostBody().apply {
                        set("phone", phone)
                        set("user_id", UserManager.instance.getUserId())
                    }.toRequestBody()
                )
            },
            onSuccess = { bean: GSBaseResponse<Any> ->
                if (bean.isSuccess()) {
                    // If the response succeeds but data is null, no value is posted, and the
                    // failed-response toast is not shown either.
                    if (bean.data != null) {
                        successLiveData.value = true
                    }
                } else {
                    Toaster.show(bean.message)
                }
            },
            onFailed = { throwable: Throwable ->
                throwable.message
            }
        )
    }
    /**
     * Null means no successful bind has been seen yet. Nothing here resets it after it becomes
     * true.
     */
    private val successLiveData = MediatorLiveData<Boolean?>(null)
    /**
     * This must come after successLiveData, because initializers run top to bottom.
     */
    val liveData: MediatorLiveData<Boolean?> = successLiveData
}
