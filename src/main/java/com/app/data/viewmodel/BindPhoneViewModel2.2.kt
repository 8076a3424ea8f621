/*
 * Keeps the bind result for observers and lends the base class's Retrofit manager to the request
 * closure in this package.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.data.remote.RetrofitManager

class BindPhoneViewModel2 : BaseViewModel() {
    /**
     * Starts as null; only a successful response with data sets it to true.
     */
    internal val resultLiveData: MediatorLiveData<Boolean?> = MediatorLiveData(null)
    val resultSource: MediatorLiveData<Boolean?> = resultLiveData

    // Lets the request closure reach the protected manager.
    internal val exposedRetrofitManager: RetrofitManager get() = retrofitManager

}
