/*
 * Error handler that reads the throwable's message without using it.
 */
package com.app.data.viewmodel

internal object PoanjjmanxViewModelDummyCallClosure3 : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        throwable.message
    }
}
