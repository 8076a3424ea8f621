/*
 * Handles a failed SDK config fetch by building a message string only.
 */
package com.belrarex.xfzmsz.data.vo

internal object SplashViewModelFetchSdkConfig2Closure3 : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        "fetchSdkConfig failed: ${throwable.message}"
    }
}
