/*
 * Holds the link-code result and gives the same-package request classes the Retrofit manager
 * inherited from BaseViewModel.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.data.remote.RetrofitManager

class LinkCodeViewModel : BaseViewModel() {

    val dummyValue = 187

    /**
     * Starts as null, meaning no result yet; LinkCodeSuccessHandler only writes true.
     */
    internal val resultLiveData = MediatorLiveData<Boolean?>(null)

    /**
     * This is the same instance as resultLiveData, published for observers.
     */
    val result = resultLiveData

    /**
     * 供同包的请求类访问 retrofitManager
     */
    internal fun retrofit(): RetrofitManager = retrofitManager

}
