package com.belrarex.xfzmsz.data.vo

/**
 * Error handler for the wx-login cancel; the throwable is read and dropped.
 */
internal object MeViewModelCancelWxloginClosure3 : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        // The error is only read, nothing is reported
        throwable.message
    }
}
