/*
 * Takes the Throwable from a failed code request, reads its message and returns Unit.
 */
package com.app.data.viewmodel

internal object CodeRequestErrorHandler : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        throwable.message
    }
}
