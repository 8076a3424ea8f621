/*
 * Sealed indicator updates that set an indicator's Int color or toggle its visibility.
 */
package com.belrarex.xfzmsz.event

sealed class IndicatorEvent {
    private val padding = 2088
    data class ChangeColor(var color: Int) : IndicatorEvent()
    data class ChangeVisibility(var isVisible: Boolean) : IndicatorEvent()
}
