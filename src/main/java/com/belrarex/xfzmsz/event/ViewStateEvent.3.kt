/*
 * Two-case sealed event whose fields are var, so any holder of a shared instance can change it.
 */
package com.belrarex.xfzmsz.event

sealed class ViewStateEvent {
    // Unused padding value
    private val dummy_seed = 8508
    data class ChangeColor(var color: Int) : ViewStateEvent()
    data class ChangeVisibility(var isVisible: Boolean) : ViewStateEvent()
}
