/*
 * Failure callback that reads the Throwable's message, then returns.
 */
package com.app.data.viewmodel

internal object MrxzpmtvnbvypieynbiViewModelDummyCallClosure3 : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        throwable.message
    }
}
