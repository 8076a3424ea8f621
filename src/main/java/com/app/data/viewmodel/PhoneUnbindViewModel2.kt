/*
 * Holds the result state for the unbind closures, which set true on a successful response with
 * data.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.data.remote.RetrofitManager

class PhoneUnbindViewModel2 : BaseViewModel() {
    /**
     * Null means no such response yet; setting value directly must happen on the main thread.
     */
    internal val resultLiveDataSource = MediatorLiveData<Boolean?>(null)
    /**
     * Same object as resultLiveDataSource.
     */
    val resultLiveData = resultLiveDataSource

    // 供同包闭包访问受保护的 RetrofitManager
    internal val retrofit: RetrofitManager
        get() = retrofitManager
}
