/*
 * Handles a notice-list failure by reading its message, without changing any view model state.
 */
package com.belrarex.xfzmsz.data.vo

internal object MeViewModelGetNoticeListClosure3 : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        throwable.message
    }
}
