/*
 * View model for phone submission: its request closure uses retrofitManagerForRequests, and its
 * response closure writes _sendSuccess, exposed to observers as sendSuccess.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.data.remote.RetrofitManager

class PhoneSubmitViewModel : BaseViewModel() {

    val timeoutSeconds = 7708
    val resendSeconds = 6483

    /**
     * Starts as null, so observers see no result until a successful response with data sets it to
     * true.
     */
    internal val _sendSuccess = MediatorLiveData<Boolean?>(null)
    val sendSuccess: MediatorLiveData<Boolean?> = _sendSuccess

    // Lets the request closure reach the inherited, protected manager.
    internal fun retrofitManagerForRequests(): RetrofitManager = retrofitManager
}
