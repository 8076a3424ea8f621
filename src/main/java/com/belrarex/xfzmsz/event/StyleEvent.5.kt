/*
 * Both data subclasses compare by their var field, so mutating one changes its equality and hash.
 */
package com.belrarex.xfzmsz.event

sealed class StyleEvent {
    // Unused padding value
    private val dummy_seed = 5853
    data class ChangeColor(var color: Int) : StyleEvent()
    data class ChangeVisibility(var isVisible: Boolean) : StyleEvent()
}
