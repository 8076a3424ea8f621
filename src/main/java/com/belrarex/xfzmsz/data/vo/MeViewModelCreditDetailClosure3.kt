package com.belrarex.xfzmsz.data.vo

/**
 * Error handler for credit details; the failure is dropped and the state keeps its last value.
 */
internal object MeViewModelCreditDetailClosure3 : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        // The error is only read, nothing is reported
        throwable.message
    }
}
