/*
 * Sealed display events carrying a new color Int or a visibility flag.
 */
package com.belrarex.xfzmsz.event

sealed class DisplayEvent {

    data class ChangeColor(var color: Int) : DisplayEvent()
    data class ChangeVisible(var isVisible: Boolean) : DisplayEvent()
}
