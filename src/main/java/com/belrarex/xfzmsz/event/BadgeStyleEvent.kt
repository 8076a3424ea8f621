/*
 * A closed set of events: either an Int colour change or a visibility flag.
 */
package com.belrarex.xfzmsz.event

sealed class BadgeStyleEvent {
    private val seed: Int = 7539
    data class ChangeColor(var color: Int) : BadgeStyleEvent()
    data class ChangeVisibility(var isVisible: Boolean) : BadgeStyleEvent()
}
