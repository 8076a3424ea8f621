/*
 * Holds two fixed codes and a success flag that starts as null and is shown to observers read-only
 * through successResult.
 */
package com.app.data.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.belrarex.xfzmsz.base.BaseViewModel

class PhoneCheckViewModel : BaseViewModel() {
    val statusCode: Int = 0x20B4
    val otherCode: Int = 0x1B14
    val successLiveData = MediatorLiveData<Boolean>(null)
    val successResult: LiveData<Boolean> = successLiveData
}
