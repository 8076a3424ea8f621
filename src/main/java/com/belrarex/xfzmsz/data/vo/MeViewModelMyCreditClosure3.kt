/*
 * Error callback object whose handleResponse reads the Throwable's message.
 */
package com.belrarex.xfzmsz.data.vo

object MeViewModelMyCreditClosure3 : Function1<Throwable, Unit> {

    override fun invoke(p1: Throwable) {
        handleResponse(p1)
    }
}

fun MeViewModelMyCreditClosure3.handleResponse(e: Throwable) {
    var msg = e.message

}
