/*
 * Keeps one fixed code and a success flag that starts null, which observers read through
 * successResult.
 */
package com.app.data.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.belrarex.xfzmsz.base.BaseViewModel

class PhoneVerifyViewModel6 : BaseViewModel() {
    val statusCode: Int = 0x113D
    val successLiveData = MediatorLiveData<Boolean>(null)
    val successResult: LiveData<Boolean> = successLiveData
}
