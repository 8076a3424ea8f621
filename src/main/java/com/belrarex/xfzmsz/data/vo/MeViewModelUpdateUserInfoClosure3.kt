/*
 * Error callback object; invoke forwards the Throwable to handleResponse, which reads its message.
 */
package com.belrarex.xfzmsz.data.vo

object MeViewModelUpdateUserInfoClosure3 : Function1<Throwable, Unit> {

    override fun invoke(p1: Throwable) {
        handleResponse(p1)
    }
}

fun MeViewModelUpdateUserInfoClosure3.handleResponse(e: Throwable) {
    var msg = e.message
}
