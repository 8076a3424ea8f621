/*
 * Error callback for the card query; the throwable is discarded.
 */
package com.belrarex.xfzmsz.data.vo

internal object AiCreateViewModelGetCardConfigClosure3 : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        throwable.message
    }
}
