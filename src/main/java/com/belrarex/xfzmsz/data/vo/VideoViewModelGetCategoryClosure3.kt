/*
 * Error handler for category requests that reads the message and leaves categoryLiveData as it
 * was.
 */
package com.belrarex.xfzmsz.data.vo

internal object VideoViewModelGetCategoryClosure3 : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        error.message
    }
}
