package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.data.remote.RetrofitManager

/**
 * Exposes a nullable result plus two fixed codes that its callers use.
 */
class PhoneRebindViewModel:BaseViewModel(){


    /**
     * 请求code
     */
    val  requestCode=2976

    /**
     * 额外的code
     */
    val extraCode=3107

    /**
     * Null means no answer yet; only a successful response with data sets it to true.
     */
    internal val mutableResult=MediatorLiveData<Boolean?>(null)

    /**
     * 返回值
     */
    val result=mutableResult


    /**
     * Gives the request closures access to the inherited manager.
     */
    internal fun requestManager(): RetrofitManager = retrofitManager
}
