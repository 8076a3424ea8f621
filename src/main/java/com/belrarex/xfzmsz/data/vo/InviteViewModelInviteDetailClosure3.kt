package com.belrarex.xfzmsz.data.vo

/**
 * Error callback for the invite-detail request; it only reads the message.
 */
internal object InviteViewModelInviteDetailClosure3 : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        throwable.message
    }
}
