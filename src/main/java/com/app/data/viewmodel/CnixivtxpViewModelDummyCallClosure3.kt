/*
 * Callback that receives a Throwable and reads its message.
 */
package com.app.data.viewmodel

internal object CnixivtxpViewModelDummyCallClosure3 : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        throwable.message
    }
}
