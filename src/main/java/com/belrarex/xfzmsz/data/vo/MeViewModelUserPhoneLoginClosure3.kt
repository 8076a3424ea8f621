/*
 * Singleton error callback: a Throwable passed to invoke reaches handleResponse, where its message
 * is read.
 */
package com.belrarex.xfzmsz.data.vo

object MeViewModelUserPhoneLoginClosure3 : Function1<Throwable, Unit> {
    override fun invoke(p1: Throwable) {
        handleResponse(p1)
    }
}

fun MeViewModelUserPhoneLoginClosure3.handleResponse(e: Throwable) {
    var msg = e.message;
}
