package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.data.remote.RetrofitManager

/**
 * Holds the outcome of a phone bind request; result stays null until a successful response
 * carrying data sets it to true.
 */
class PhoneResetViewModel : BaseViewModel() {
    private val timeout = 2530
    private val retryDelay = 6571
    internal val result = MediatorLiveData<Boolean?>(null)
    /**
     * Same object as result, so observers of either see the same updates.
     */
    val resultAlias = result

    // Gives the closures of this model access to the inherited retrofit manager.
    internal fun retrofit(): RetrofitManager = retrofitManager
}
