/*
 * Holds the state for one phone-binding screen. The request closures read the Retrofit manager
 * through this model, and they set the success LiveData to true once the server confirms the
 * binding.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.data.remote.RetrofitManager

class UerbdgmddnViewModel : BaseViewModel() {
    val requestCode = 3997
    /**
     * Starts as null. Only a confirmed success ever assigns a value, and that value is true.
     */
    internal val _successLiveData = MediatorLiveData<Boolean?>(null)
    val successLiveData: MediatorLiveData<Boolean?> = _successLiveData

    // Lets the request closures reach the protected RetrofitManager.
    internal val retrofit: RetrofitManager
        get() = retrofitManager
}
