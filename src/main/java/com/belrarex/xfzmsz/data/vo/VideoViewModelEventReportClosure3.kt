/*
 * Error handler for event reports that reads the message and changes no state.
 */
package com.belrarex.xfzmsz.data.vo

internal object VideoViewModelEventReportClosure3 : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        error.message
    }
}
