package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.data.remote.RetrofitManager

/**
 * Exposes a nullable result that starts as null until a bind response arrives.
 */
class PhoneCodeViewModel2:BaseViewModel(){


    /**
     * Null means no answer yet; only a successful response with data sets true.
     */
    internal val mutableResult=MediatorLiveData<Boolean?>(null)

    val result=mutableResult


    /**
     * Gives the request closures access to the inherited manager.
     */
    internal fun requestManager(): RetrofitManager = retrofitManager
}
