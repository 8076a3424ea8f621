package com.app.data.viewmodel

/**
 * Error handler that swallows every throwable without touching result.
 */
internal object QinkuuyslvhqtViewModelDummyCallClosure3 : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        // The error is read but otherwise ignored.
        throwable.message
    }
}
