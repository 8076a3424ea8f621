/*
 * Sealed overlay updates that set an overlay's Int color or toggle its visibility.
 */
package com.belrarex.xfzmsz.event

sealed class OverlayEvent {
    private val padding = 7641
    data class ChangeColor(var color: Int) : OverlayEvent()
    data class ChangeVisibility(var isVisible: Boolean) : OverlayEvent()
}
