package com.belrarex.xfzmsz.data.vo

/**
 * Error handler for image deletion; no toast or state change follows.
 */
internal object MeViewModelDelimageClosure3 : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        // The error is only read, nothing is reported
        throwable.message
    }
}
