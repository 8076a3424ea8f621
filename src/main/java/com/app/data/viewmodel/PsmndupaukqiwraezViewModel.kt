/*
 * Shares a nullable success flag with the bind request closures and exposes the inherited retrofit
 * manager so they can build their calls.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.data.remote.RetrofitManager

class PsmndupaukqiwraezViewModel : BaseViewModel() {

    internal val _successLiveData = MediatorLiveData<Boolean?>(null)
    /**
     * The public name points at the same object that the closures write.
     */
    val successLiveData = _successLiveData

    // Lets the request closures reach the protected manager
    internal val exposedRetrofitManager: RetrofitManager
        get() = retrofitManager
}
