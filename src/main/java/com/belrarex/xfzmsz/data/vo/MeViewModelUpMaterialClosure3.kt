/*
 * Error callback object; each Throwable goes to handleResponse, which reads its message.
 */
package com.belrarex.xfzmsz.data.vo

object MeViewModelUpMaterialClosure3 : Function1<Throwable, Unit> {

    override fun invoke(p1: Throwable) {
        handleResponse(p1)
    }
}

fun MeViewModelUpMaterialClosure3.handleResponse(e: Throwable) {
    var msg = e.message

}
