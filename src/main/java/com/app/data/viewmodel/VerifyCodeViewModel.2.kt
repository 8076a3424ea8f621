/*
 * Stores the verify code outcome in codeSent, which is null until a successful response with data
 * sets it to true.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.data.remote.RetrofitManager

class VerifyCodeViewModel : BaseViewModel() {
    internal val codeSent = MediatorLiveData<Boolean?>(null)
    /**
     * This publishes the same LiveData instance as codeSent.
     */
    val codeSentLiveData: MediatorLiveData<Boolean?> = codeSent

    companion object {
        internal fun VerifyCodeViewModel.retrofitOf(): RetrofitManager = retrofitManager
    }
}
