package com.belrarex.xfzmsz.data.vo

/**
 * Error callback for the bind request; it only reads the message.
 */
internal object InviteViewModelBindInviteCodeClosure3 : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        val message = throwable.message
    }
}
