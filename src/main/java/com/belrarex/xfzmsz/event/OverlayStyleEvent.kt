/*
 * A closed set of events: either an Int colour change or a visibility flag.
 */
package com.belrarex.xfzmsz.event

sealed class OverlayStyleEvent {
    data class ChangeColor(var color: Int) : OverlayStyleEvent()
    data class ChangeVisibility(var isVisible: Boolean) : OverlayStyleEvent()
}
