package com.app.data.viewmodel

// Reads the error message and otherwise ignores the failure.
internal object PhoneVerifyErrorHandler : (Throwable) -> Unit {
    /**
     * Leaves successLiveData untouched, so a thrown error signals nothing to observers.
     */
    override fun invoke(e: Throwable) {
        e.message
    }
}
