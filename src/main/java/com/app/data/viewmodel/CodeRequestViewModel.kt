/*
 * Holds a code request's outcome in codeSent, which stays null until a successful response with
 * data sets it to true.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.data.remote.RetrofitManager

class CodeRequestViewModel : BaseViewModel() {
    internal val codeSent = MediatorLiveData<Boolean?>(null)
    /**
     * This is the same object as codeSent, published for observers.
     */
    val codeSentLiveData: MediatorLiveData<Boolean?> = codeSent

    companion object {
        /**
         * Lets send calls in this module reach retrofitManager through the view model.
         */
        internal fun CodeRequestViewModel.retrofitOf(
            ): RetrofitManager = retrofitManager
    }
}
