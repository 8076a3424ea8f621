package com.belrarex.xfzmsz.data.vo

/**
 * Error handler for cancel-mobile; the failure is dropped, so observers see no state change.
 */
internal object MeViewModelCancelMobileClosure3 : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        // The error is only read, nothing is reported
        throwable.message
    }
}
