/*
 * Error callback that builds a string from the throwable's message and returns nothing.
 */
package com.belrarex.xfzmsz.data.vo

object AliPayError : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        "${throwable.message}"
    }

}
