/*
 * Holds request ids and a nullable flag for phone verification. codeSent starts null and turns
 * true only after a successful response carrying data.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.data.remote.RetrofitManager

class PhoneVerifyViewModel : BaseViewModel() {
    /**
     * This is a fixed public id, and every instance holds the same value.
     */
    val sendRequestId = 2369
    val retryRequestId = 7505
    internal val codeSent = MediatorLiveData<Boolean?>(null)
    /**
     * Observers read codeSent through this alias of the same object.
     */
    val codeSentLiveData: MediatorLiveData<Boolean?> = codeSent

    companion object {
        internal fun PhoneVerifyViewModel.retrofitOf(): RetrofitManager = retrofitManager
    }
}
