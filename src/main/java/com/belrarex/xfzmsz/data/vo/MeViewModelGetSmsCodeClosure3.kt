/*
 * Singleton error callback that forwards each Throwable to handleResponse, where its message is
 * read.
 */
package com.belrarex.xfzmsz.data.vo

object MeViewModelGetSmsCodeClosure3 : Function1<Throwable, Unit> {

    override fun invoke(p1: Throwable) {
        handleResponse(p1)
    }
}

fun MeViewModelGetSmsCodeClosure3.handleResponse(e: Throwable) {
    var msg = e.message
}
