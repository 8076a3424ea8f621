/*
 * Keeps the SMS send outcome for observers. codeSent is null initially and becomes true only after
 * a successful response that carries data.
 */
package com.app.data.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.belrarex.xfzmsz.base.BaseViewModel
import com.belrarex.xfzmsz.data.remote.RetrofitManager

class SmsSendViewModel : BaseViewModel() {
    internal val codeSent = MediatorLiveData<Boolean?>(null)
    val codeSentLiveData: MediatorLiveData<Boolean?> = codeSent

    companion object {
        /**
         * Exposes retrofitManager to module-internal send calls.
         */
        internal fun SmsSendViewModel.retrofitOf(
            ): RetrofitManager = retrofitManager
    }
}
