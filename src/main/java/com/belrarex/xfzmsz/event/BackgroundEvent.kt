/*
 * Sealed set of two background events, so a `when` over them can omit else.
 */
package com.belrarex.xfzmsz.event

sealed class BackgroundEvent {
    private val placeholder = 8669
    private val secondPlaceholder = 9914

    data class ChangeColor(var color: Int) : BackgroundEvent()
    data class ChangeVisibility(var isVisible: Boolean) : BackgroundEvent()
}
