/*
 * View model whose request closure uses retrofitManagerForRequests to call bindPhone and whose
 * response closure flips _sendState, read by observers as sendState.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.data.remote.RetrofitManager

class PhoneVerifyViewModel2 : BaseViewModel() {

    /**
     * Starts as null; a successful response with data sets it to true, and nothing shown resets
     * it.
     */
    internal val _sendState = MediatorLiveData<Boolean?>(null)
    val sendState: MediatorLiveData<Boolean?> = _sendState

    // Lets the request closure reach the inherited, protected manager.
    internal fun retrofitManagerForRequests(): RetrofitManager = retrofitManager
}
