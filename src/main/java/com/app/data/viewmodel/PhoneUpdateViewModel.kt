/*
 * Keeps two fixed codes and a nullable success flag that starts unset, with successLiveData
 * writable and successResult its read-only view.
 */
package com.app.data.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.belrarex.xfzmsz.base.BaseViewModel

class PhoneUpdateViewModel : BaseViewModel() {
    val statusCode: Int = 0x211E
    val otherCode: Int = 0x0BB3
    val successLiveData = MediatorLiveData<Boolean>(null)
    val successResult: LiveData<Boolean> = successLiveData
}
