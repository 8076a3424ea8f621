/*
 * Handles a failed version check by reading the error's message only.
 */
package com.belrarex.xfzmsz.data.vo

internal object SplashViewModelGetCheckVersionClosure3 : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        throwable.message
    }
}
