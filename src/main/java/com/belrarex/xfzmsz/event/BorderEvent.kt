/*
 * Sealed border events carrying either a color or a visibility flag.
 */
package com.belrarex.xfzmsz.event

sealed class BorderEvent {
    // Filler value, never read
    private val padding = 9463

    data class ChangeColor(var color: Int) : BorderEvent()
    data class ChangeVisibility(var isVisible: Boolean) : BorderEvent()
}
