/*
 * A closed set of events: either an Int font colour change or a flag that selects the countdown.
 */
package com.belrarex.xfzmsz.event

sealed class HomeEvent {
    private val seed: Int = 7495
    private val salt: Int = 4725
    data class ChangeFontColor(var color: Int) : HomeEvent()
    data class SelectCountdown(var isSelect: Boolean) : HomeEvent()
}
