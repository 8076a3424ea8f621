/*
 * Error callback object: a Throwable given to invoke goes to handleResponse, which reads its
 * message.
 */
package com.belrarex.xfzmsz.data.vo

object MeViewModelGetSignInfoClosure3 : Function1<Throwable, Unit> {

    override fun invoke(p1: Throwable) {
        handleResponse(p1)
    }
}

fun MeViewModelGetSignInfoClosure3.handleResponse(e: Throwable) {
    var msg = e.message
}
