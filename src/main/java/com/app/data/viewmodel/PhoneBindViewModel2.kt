/*
 * View model for phone binding: its request closure reaches the network through
 * retrofitManagerForRequests, and its response closure writes _sendSuccess, which observers read
 * as sendSuccess.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.data.remote.RetrofitManager

class PhoneBindViewModel2 : BaseViewModel() {

    val countdownSeconds = 6998
    val resendSeconds = 7719

    /**
     * Starts as null, so observers see no result until a successful response with data sets it to
     * true.
     */
    internal val _sendSuccess = MediatorLiveData<Boolean?>(null)
    val sendSuccess: MediatorLiveData<Boolean?> = _sendSuccess

    // Lets the request closure reach the inherited, protected manager.
    internal fun retrofitManagerForRequests(): RetrofitManager = retrofitManager
}
