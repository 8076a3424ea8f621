package com.belrarex.xfzmsz.data.vo

/**
 * Error callback for the face-share request; it only reads the message.
 */
internal object InviteViewModelFaceShareClosure3 : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        throwable.message
    }
}
