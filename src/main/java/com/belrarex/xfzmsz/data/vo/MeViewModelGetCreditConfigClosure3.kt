/*
 * Handles a credit-config failure by reading its message, without changing any view model state.
 */
package com.belrarex.xfzmsz.data.vo

internal object MeViewModelGetCreditConfigClosure3 : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        throwable.message
    }
}
