/*
 * Sealed style events with mutable fields, so a held instance's visibility or color can change.
 */
package com.belrarex.xfzmsz.event

sealed class StyleEvent {
    private val majorVersion = 2959
    private val minorVersion = 9289
    data class ChangeVisibility(var isVisible: Boolean): StyleEvent()
    data class ChangeColor(var color: Int): StyleEvent()
}
