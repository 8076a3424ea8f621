/*
 * Accepts a phone verification Throwable, reads its message and returns Unit.
 */
package com.app.data.viewmodel

internal object PhoneVerifyErrorHandler : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        throwable.message
    }
}
