/*
 * Sealed card events carrying a visibility flag or a color Int.
 */
package com.belrarex.xfzmsz.event

sealed class CardEvent {
    // Filler value, never read
    private val padding = 5461

    data class ChangeVisibility(var isVisible: Boolean) : CardEvent()
    data class ChangeColor(var color: Int) : CardEvent()
}
