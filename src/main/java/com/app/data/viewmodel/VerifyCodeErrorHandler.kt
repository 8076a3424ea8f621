/*
 * Handles a verify code Throwable by reading its message and returning Unit.
 */
package com.app.data.viewmodel

internal object VerifyCodeErrorHandler : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        throwable.message
    }
}
