package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.data.remote.RetrofitManager

class PhoneBindViewModel : BaseViewModel() {


    /**
     * Starts at null so observers can tell "no result yet" apart from a result; only true is ever
     * posted here.
     */
    internal val resultLiveData = MediatorLiveData<Boolean?>(null)
    val liveData = resultLiveData

    // Gives the request closure access to the inherited retrofit manager
    internal fun requireRetrofit(): RetrofitManager = retrofitManager
}
