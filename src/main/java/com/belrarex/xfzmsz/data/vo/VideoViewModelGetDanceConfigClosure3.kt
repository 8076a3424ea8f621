/*
 * Error handler for video result requests; it reads the message and does not touch
 * videoResultLiveData.
 */
package com.belrarex.xfzmsz.data.vo

internal object VideoViewModelGetDanceConfigClosure3 : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        error.message
    }
}
