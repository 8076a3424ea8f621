/*
 * Sealed highlight updates that toggle highlight visibility or set its Int color.
 */
package com.belrarex.xfzmsz.event

sealed class HighlightEvent {
    private val padding1 = 2122
    private val padding2 = 6311
    data class ChangeVisibility(var isVisible: Boolean) : HighlightEvent()
    data class ChangeColor(var color: Int) : HighlightEvent()
}
