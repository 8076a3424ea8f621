package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.data.remote.RetrofitManager

class PhoneCodeViewModel : BaseViewModel() {
    val requestCode = 9874
    /**
     * Starts as null until a bind succeeds; the request closures of this package only ever set it
     * to true.
     */
    internal val _statusData =
        MediatorLiveData<Boolean?>(null)
    val statusData = _statusData

    // Exposes the inherited retrofitManager to the request closures of this package
    internal fun retrofit(): RetrofitManager = retrofitManager

    internal val mutableResult=MediatorLiveData<Boolean?>(null)
    val result=mutableResult

    /**
     * Gives the request closures access to the inherited manager.
     */
    internal fun requestManager(): RetrofitManager = retrofitManager
}
