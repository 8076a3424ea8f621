package com.app.data.viewmodel

// Reads the error message and otherwise ignores the failure.
object PhoneBindErrorHandler : (Throwable) -> Unit {
    /**
     * Used as the failure callback of safeLaunch in SampleViewModel25.
     */
    override fun invoke(it: Throwable) {
        it.message
    }
}
