/*
 * Sealed event type, so a when over it is checked for exhaustiveness.
 */
package com.belrarex.xfzmsz.event

sealed class ColorEvent {
    data class ChangeVisible(var isVisible: Boolean): ColorEvent()
    data class ChangeColor(var color: Int): ColorEvent()
}
