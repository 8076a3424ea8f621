/*
 * Xiezhen-list failure handler that reads the error message and changes no state.
 */
package com.belrarex.xfzmsz.data.vo

object VideoViewModelGetXiezhenConfigClosure3 : ((Throwable) -> Unit) {
    override fun invoke(throwable: Throwable) {
        throwable.message
    }
}
