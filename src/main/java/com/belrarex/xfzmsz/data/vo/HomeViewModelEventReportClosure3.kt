/*
 * Event-report error handler; reads the message and changes no state.
 */
package com.belrarex.xfzmsz.data.vo

internal object HomeViewModelEventReportClosure3 : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        throwable.message
    }
}
