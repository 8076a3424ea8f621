/*
 * Failure handler that reads the throwable's message, discards it and changes no state.
 */
package com.belrarex.xfzmsz.data.vo

object OrderVipViewModelQueryAlipaySucessClosure3 : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        throwable.message
    }
}
