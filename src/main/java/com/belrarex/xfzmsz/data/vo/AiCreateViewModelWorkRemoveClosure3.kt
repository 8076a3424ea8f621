/*
 * Stateless handler that toasts a removal error's message and changes no model state.
 */
package com.belrarex.xfzmsz.data.vo

import com.hjq.toast.Toaster

object AiCreateViewModelWorkRemoveClosure3 : (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        Toaster.show(p1.message.toString())
        p1.message
    }
}
