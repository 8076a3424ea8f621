/*
 * Failure callback for the credit order request, held as one stateless object.
 */
package com.belrarex.xfzmsz.data.vo

object VipViewModelCreateCreditOrderClosure3 : (Throwable) -> Unit {
    // Errors are ignored
    override fun invoke(throwable: Throwable) {
        throwable.message
    }
}
