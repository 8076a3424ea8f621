package com.belrarex.xfzmsz.data.vo

/**
 * Error handler for event reporting; the failure is discarded.
 */
internal object MeViewModelEventReportClosure3 : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        // The error is only read, nothing is reported
        throwable.message
    }
}
