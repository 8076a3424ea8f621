/*
 * Failure callback for the Alipay confirmation request, held as one stateless object.
 */
package com.belrarex.xfzmsz.data.vo

object VipViewModelQueryAlipaySucessClosure3 : (Throwable) -> Unit {
    // Errors are ignored
    override fun invoke(throwable: Throwable) {
        throwable.message
    }
}
