/*
 * Error callback object; invoke hands the Throwable to handleResponse, which reads its message.
 */
package com.belrarex.xfzmsz.data.vo

object MeViewModelGetUserGignStatusClosure3 : Function1<Throwable, Unit> {

    override fun invoke(p1: Throwable) {
        handleResponse(p1)
    }
}

fun MeViewModelGetUserGignStatusClosure3.handleResponse(e: Throwable) {
    var msg = e.message
}
