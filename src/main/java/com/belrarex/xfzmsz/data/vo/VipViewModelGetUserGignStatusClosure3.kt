/*
 * Failure callback for the sign status request, held as one stateless object.
 */
package com.belrarex.xfzmsz.data.vo

object VipViewModelGetUserGignStatusClosure3 : (Throwable) -> Unit {
    // Errors are ignored
    override fun invoke(throwable: Throwable) {
        throwable.message
    }
}
