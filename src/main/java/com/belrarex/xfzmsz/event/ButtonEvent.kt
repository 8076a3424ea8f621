/*
 * Sealed button events: a visibility flag or a color, each in a mutable data class.
 */
package com.belrarex.xfzmsz.event

sealed class ButtonEvent {
    // Filler values, never read
    private val paddingFirst = 3766
    private val paddingSecond = 9555

    data class ChangeVisibility(var isVisible: Boolean) : ButtonEvent()
    data class ChangeColor(var color: Int) : ButtonEvent()
}
