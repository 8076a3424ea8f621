/*
 * Holds the verification state for screens; the request closures reach the retrofit manager
 * through requireRetrofit and report success by writing true into resultLiveData.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.data.remote.RetrofitManager

class PhoneVerifyViewModel : BaseViewModel() {


    /**
     * Starts as null and stays null until a successful response with data sets it to true;
     * liveData is this same object.
     */
    internal val resultLiveData = MediatorLiveData<Boolean?>(null)
    val liveData = resultLiveData

    // Gives the request closure access to the inherited retrofit manager
    internal fun requireRetrofit(): RetrofitManager = retrofitManager

    internal val codeSent = MediatorLiveData<Boolean?>(null)
    val codeSentLiveData: MediatorLiveData<Boolean?> = codeSent

    companion object {
        internal fun PhoneVerifyViewModel.retrofitOf(): RetrofitManager = retrofitManager
    }
}
