package com.app.data.viewmodel

// Reads the error message and otherwise ignores the failure.
internal object PhoneCheckErrorHandler : (Throwable) -> Unit {
    /**
     * Never touches the view model, so observers get no signal on failure.
     */
    override fun invoke(e: Throwable) {
        e.message
    }
}
