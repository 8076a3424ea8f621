package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.data.remote.RetrofitManager

/**
 * Holds the outcome of the verify-phone call, written by the success handler in this package.
 */
class VerifyPhoneViewModel : BaseViewModel() {

    /**
     * Starts as null, so observers can tell "no result yet" apart from true.
     */
    internal val sendResult = MediatorLiveData<Boolean?>(null)
    val resultLiveData: MediatorLiveData<Boolean?> = sendResult

    // Lets the request class outside this one reach the inherited manager.
    internal val retrofit: RetrofitManager
        get() = retrofitManager
}
