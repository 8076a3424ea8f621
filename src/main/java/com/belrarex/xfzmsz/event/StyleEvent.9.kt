/*
 * Sealed style event that carries either a visibility flag or an Int color value.
 */
package com.belrarex.xfzmsz.event

sealed class StyleEvent {
    data class ChangeVisibility(var isVisible: Boolean) : StyleEvent()
    data class ChangeColor(var color: Int) : StyleEvent()
}
