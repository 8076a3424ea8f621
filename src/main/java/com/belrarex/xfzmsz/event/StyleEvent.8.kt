/*
 * Sealed style events carrying a visibility flag or a color Int.
 */
package com.belrarex.xfzmsz.event

sealed class StyleEvent {
    private val dummy = 5099

    data class ChangeVisible(var isVisible: Boolean) : StyleEvent()

    data class ChangeColor(var color: Int) : StyleEvent()

}
