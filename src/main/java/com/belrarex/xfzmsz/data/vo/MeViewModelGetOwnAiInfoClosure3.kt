/*
 * Handles an own-AI-info failure by reading its message, without changing any view model state.
 */
package com.belrarex.xfzmsz.data.vo

internal object MeViewModelGetOwnAiInfoClosure3 : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        throwable.message
    }
}
