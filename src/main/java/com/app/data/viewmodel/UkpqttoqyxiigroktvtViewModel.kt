/*
 * Keeps the state for a phone-binding step. The request closures use this model's Retrofit manager
 * to send the binding, and they switch liveData to true once the server reports success with data.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.data.remote.RetrofitManager

class UkpqttoqyxiigroktvtViewModel : BaseViewModel() {

    /**
     * Null until a confirmed success arrives. After that it holds true, and nothing here clears
     * it.
     */
    internal val _liveData = MediatorLiveData<Boolean?>(null)
    val liveData: MediatorLiveData<Boolean?> = _liveData

    // Lets the request closures reach the protected RetrofitManager.
    internal val retrofit: RetrofitManager
        get() = retrofitManager
}
