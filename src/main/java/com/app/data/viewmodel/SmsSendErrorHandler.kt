/*
 * Receives an SMS send Throwable, reads its message, then returns Unit.
 */
package com.app.data.viewmodel

internal object SmsSendErrorHandler : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        throwable.message
    }
}
