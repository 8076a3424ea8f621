/*
 * Handles a failed attribution report by reading the error's message only.
 */
package com.belrarex.xfzmsz.data.vo

internal object SplashViewModelAttributionReportClosure3 : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        throwable.message
    }
}
