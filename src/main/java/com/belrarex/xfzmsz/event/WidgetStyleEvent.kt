/*
 * A closed set of events whose two data class cases carry an Int colour or a visibility flag.
 */
package com.belrarex.xfzmsz.event

sealed class WidgetStyleEvent {
    private val seed: Int = 4382
    data class ChangeColor(var color: Int) : WidgetStyleEvent()
    data class ChangeVisibility(var isVisible: Boolean) : WidgetStyleEvent()
}
