/*
 * Receives request errors; it reads the message and does nothing more.
 */
package com.app.data.viewmodel

internal object MgibymmecqygnittViewModelDummyCallClosure3 : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        throwable.message
    }
}
