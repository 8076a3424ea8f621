package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.data.remote.RetrofitManager

/**
 * Holds the outcome of the bind-phone call; the request and handler classes in this package drive
 * it through the internal members.
 */
class BindPhoneViewModel2 : BaseViewModel() {

    val requestCode = 8526
    /**
     * Starts as null, so observers can tell "no result yet" apart from true.
     */
    internal val mutableResult = MediatorLiveData<Boolean?>(null)
    val resultLiveData: MediatorLiveData<Boolean?> = mutableResult

    // Lets the request class outside this one reach the inherited manager.
    internal val retrofit: RetrofitManager
        get() = retrofitManager

    // Lets the request closure reach the protected manager.
    internal val exposedRetrofitManager: RetrofitManager get() = retrofitManager
}
