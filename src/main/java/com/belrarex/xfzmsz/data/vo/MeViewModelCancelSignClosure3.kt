package com.belrarex.xfzmsz.data.vo

/**
 * Error handler for cancel-sign; the failure is swallowed and no state changes.
 */
internal object MeViewModelCancelSignClosure3 : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        // The error is only read, nothing is reported
        throwable.message
    }
}
