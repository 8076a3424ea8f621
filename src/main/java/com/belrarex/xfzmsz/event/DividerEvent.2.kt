/*
 * Sealed divider updates that set a divider's Int color or toggle its visibility.
 */
package com.belrarex.xfzmsz.event

sealed class DividerEvent {
    private val padding1 = 6604
    private val padding2 = 813
    data class ChangeColor(var color: Int) : DividerEvent()
    data class ChangeVisibility(var isVisible: Boolean) : DividerEvent()
}
