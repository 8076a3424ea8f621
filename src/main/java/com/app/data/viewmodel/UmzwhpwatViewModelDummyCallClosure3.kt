/*
 * Error callback for the bind-phone request. It only reads the throwable's message, so failures
 * change no state.
 */
package com.app.data.viewmodel

internal object UmzwhpwatViewModelDummyCallClosure3 : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        throwable.message
    }
}
