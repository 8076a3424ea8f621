/*
 * Error handler for the request; it sets no LiveData and shows no toast.
 */
package com.app.data.viewmodel

internal object HuplxdkltnlzxbxViewModelDummyCallClosure3 : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        throwable.message
    }
}
