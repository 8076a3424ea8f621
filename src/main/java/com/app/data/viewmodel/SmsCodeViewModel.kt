package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.data.remote.RetrofitManager

class SmsCodeViewModel: BaseViewModel() {
    val requestCode = 0x2628
    /**
     * Starts with no value, so observers get nothing until a successful response sets true; false
     * is never posted here.
     */
    internal val _result = MediatorLiveData<Boolean>(null)
    val result = _result

    // Lets the request class outside this view model reach the protected manager
    internal val apiRetrofitManager: RetrofitManager
        get() = retrofitManager
}
