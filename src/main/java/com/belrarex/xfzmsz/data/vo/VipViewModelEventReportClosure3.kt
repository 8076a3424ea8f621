/*
 * Failure callback for the event report request, held as one stateless object.
 */
package com.belrarex.xfzmsz.data.vo

object VipViewModelEventReportClosure3 : (Throwable) -> Unit {
    // Errors are ignored
    override fun invoke(throwable: Throwable) {
        throwable.message
    }
}
