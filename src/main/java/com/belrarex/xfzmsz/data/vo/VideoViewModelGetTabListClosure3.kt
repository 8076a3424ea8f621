/*
 * Error handler for tab list requests; it reads the message and updates no LiveData.
 */
package com.belrarex.xfzmsz.data.vo

internal object VideoViewModelGetTabListClosure3 : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        error.message
    }
}
