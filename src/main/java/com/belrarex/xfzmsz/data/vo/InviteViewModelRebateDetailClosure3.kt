package com.belrarex.xfzmsz.data.vo

/**
 * Error callback for the rebate-detail request; it only reads the message.
 */
internal object InviteViewModelRebateDetailClosure3 : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        throwable.message
    }
}
