package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.data.remote.RetrofitManager

/**
 * Exposes a nullable result that starts as null until a bind response arrives.
 */
class PhoneCodeViewModel:BaseViewModel(){


    /**
     * Request code kept with this view model; its meaning is set by its callers.
     */
    val requestCode=679



    internal val mutableResult=MediatorLiveData<Boolean?>(null)

    val result=mutableResult


    /**
     * Gives the request closures access to the inherited manager.
     */
    internal fun requestManager(): RetrofitManager = retrofitManager
}
