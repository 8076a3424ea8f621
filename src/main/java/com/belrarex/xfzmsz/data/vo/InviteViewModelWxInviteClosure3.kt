/*
 * Error callback that reads the throwable's message and returns nothing.
 */
package com.belrarex.xfzmsz.data.vo

object InviteViewModelWxInviteClosure3 : ((Throwable) -> Unit) {
    override fun invoke(throwable: Throwable) {
        throwable.message
    }
}
