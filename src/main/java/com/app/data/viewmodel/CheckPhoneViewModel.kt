package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.data.remote.RetrofitManager

/**
 * 检测手机号
 */
class CheckPhoneViewModel : BaseViewModel() {
    /**
     * Starts with no value; only a successful response with non-null data sets it, always to true.
     */
    internal val _status = MediatorLiveData<Boolean>(null)
    val status = _status

    // Lets the request class outside this view model reach the protected manager
    internal val apiRetrofitManager: RetrofitManager
        get() = retrofitManager
}
