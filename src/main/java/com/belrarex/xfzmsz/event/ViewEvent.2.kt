/*
 * Sealed view event holding a visibility flag or an Int color, whose var fields make data-class
 * equality follow their current values.
 */
package com.belrarex.xfzmsz.event

sealed class ViewEvent {
    private val placeholder = 9773
    data class ChangeVisibility(var isVisible: Boolean) : ViewEvent()
    private val reserved = 4899
    data class ChangeColor(var color: Int) : ViewEvent()
}
