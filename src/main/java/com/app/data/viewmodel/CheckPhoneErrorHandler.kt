/*
 * Singleton (Throwable) -> Unit object that can be passed wherever an error callback is expected.
 */
package com.app.data.viewmodel

object CheckPhoneErrorHandler: (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        throwable.message
    }
}
