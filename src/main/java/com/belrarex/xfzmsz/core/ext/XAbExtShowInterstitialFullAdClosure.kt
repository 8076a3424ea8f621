/*
 * An internal function-typed class that can be passed where a () -> Unit callback is required.
 */
package com.belrarex.xfzmsz.core.ext

// No-op callback.
internal class XAbExtShowInterstitialFullAdClosure : () -> Unit {
    override fun invoke() {
    }
}
