/*
 * Sealed banner updates that show or hide a banner or set its Int color.
 */
package com.belrarex.xfzmsz.event

sealed class BannerEvent {
    private val padding = 7352
    data class ChangeVisibility(var isVisible: Boolean) : BannerEvent()
    data class ChangeColor(var color: Int) : BannerEvent()
}
