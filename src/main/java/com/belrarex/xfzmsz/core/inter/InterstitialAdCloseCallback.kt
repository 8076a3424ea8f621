/*
 * Declares one method, onAdClosed, for implementers to receive interstitial close notice.
 */
package com.belrarex.xfzmsz.core.inter

interface InterstitialAdCloseCallback {
    fun onAdClosed()
}
