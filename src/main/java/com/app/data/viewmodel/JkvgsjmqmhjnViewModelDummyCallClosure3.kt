/*
 * Failure handler that reads the throwable's message and discards it, changing no state.
 */
package com.app.data.viewmodel

internal object JkvgsjmqmhjnViewModelDummyCallClosure3 : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        throwable.message
    }
}
