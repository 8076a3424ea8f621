/*
 * Failure callback that reads the throwable's message and then returns.
 */
package com.app.data.viewmodel

internal object AutuctqwltvfxqkeiymViewModelDummyCallClosure3 : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        throwable.message
    }
}
