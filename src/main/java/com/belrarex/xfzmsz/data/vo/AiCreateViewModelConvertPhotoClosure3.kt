package com.belrarex.xfzmsz.data.vo

/**
 * Error handler for the convert request. It reads the message and drops it, so observers never
 * hear of a thrown failure.
 */
internal object AiCreateViewModelConvertPhotoClosure3 : (Throwable) -> Unit {

    override fun invoke(throwable: Throwable) {
        // The failure is not reported any further
        throwable.message
    }
}
