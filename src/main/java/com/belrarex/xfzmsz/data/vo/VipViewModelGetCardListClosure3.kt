/*
 * Failure callback for the card list request, held as one stateless object.
 */
package com.belrarex.xfzmsz.data.vo

object VipViewModelGetCardListClosure3 : (Throwable) -> Unit {
    // Errors are ignored
    override fun invoke(throwable: Throwable) {
        throwable.message
    }
}
