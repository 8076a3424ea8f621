/*
 * Holds the unbind-code result that UnbindCodeSuccessHandler sets, and gives UnbindCodeRequest the
 * Retrofit manager inherited from BaseViewModel.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.data.remote.RetrofitManager

class PhoneUnbindViewModel3 : BaseViewModel() {

    val dummyValue = 5813

    val secondDummyValue = 3266

    /**
     * Stays null until a successful response with data arrives, and then becomes true.
     */
    internal val resultLiveData = MediatorLiveData<Boolean?>(null)

    /**
     * This is a public alias of the same LiveData instance, for observers outside the package.
     */
    val result = resultLiveData

    /**
     * 供同包的请求类访问 retrofitManager
     */
    internal fun retrofit(): RetrofitManager = retrofitManager

}
