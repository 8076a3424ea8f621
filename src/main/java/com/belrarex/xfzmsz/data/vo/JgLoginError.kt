/*
 * Login error callback that formats the throwable's message and returns nothing.
 */
package com.belrarex.xfzmsz.data.vo

object JgLoginError : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        "${throwable.message}"
    }

}
