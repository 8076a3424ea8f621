/*
 * Failure callback for the pay config request, held as one stateless object.
 */
package com.belrarex.xfzmsz.data.vo

object VipViewModelGetPayConfigClosure3 : (Throwable) -> Unit {
    // Errors are ignored
    override fun invoke(throwable: Throwable) {
        throwable.message
    }
}
