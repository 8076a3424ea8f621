/*
 * Gives an internal instance usable wherever a () -> Unit parameter is expected.
 */
package com.belrarex.xfzmsz.core.ext

// No-op callback.
internal class XAbExtInitXListenersClosure : () -> Unit {
    override fun invoke() {
    }
}
