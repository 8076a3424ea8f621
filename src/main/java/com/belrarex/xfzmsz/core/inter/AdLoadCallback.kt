/*
 * Declares four callbacks an implementer receives for ad load, failure, success and dismissal.
 */
package com.belrarex.xfzmsz.core.inter

interface AdLoadCallback {
    fun onAdLoaded()
    fun onAdFailed(error: String)
    fun onAdSuccess(msg: String)
    fun onAdDismissed()
}
