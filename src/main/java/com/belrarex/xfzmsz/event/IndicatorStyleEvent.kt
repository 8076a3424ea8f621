/*
 * A closed set of two events, each holding one mutable var: an Int colour or a visibility flag.
 */
package com.belrarex.xfzmsz.event

sealed class IndicatorStyleEvent {
    private val seed: Int = 6034
    private val salt: Int = 2721
    data class ChangeColor(var color: Int) : IndicatorStyleEvent()
    data class ChangeVisibility(var isVisible: Boolean) : IndicatorStyleEvent()
}
