/*
 * Sealed banner events, each carrying a visibility flag or a color.
 */
package com.belrarex.xfzmsz.event

sealed class BannerEvent {
    // Filler value, never read
    private val padding = 9600

    data class ChangeVisibility(var isVisible: Boolean) : BannerEvent()
    data class ChangeColor(var color: Int) : BannerEvent()
}
