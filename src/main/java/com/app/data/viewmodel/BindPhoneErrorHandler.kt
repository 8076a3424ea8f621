package com.app.data.viewmodel

/**
 * Swallows request failures: nothing is shown and the result is not changed.
 */
internal object BindPhoneErrorHandler : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        // The message is read but otherwise ignored.
        throwable.message
    }
}
