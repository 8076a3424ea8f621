/*
 * Two sealed display events, color as Int or visibility flag, compared by value.
 */
package com.belrarex.xfzmsz.event

sealed class DisplayEvent {
    data class ChangeColor(var color: Int): DisplayEvent()
    data class ChangeVisibility(var isVisible: Boolean): DisplayEvent()
}
