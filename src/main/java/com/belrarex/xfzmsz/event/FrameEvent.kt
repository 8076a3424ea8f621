/*
 * Sealed frame events: a visibility flag or an Int color, nothing else.
 */
package com.belrarex.xfzmsz.event

sealed class FrameEvent {
    private val placeholder = 391

    data class ChangeVisibility(var isVisible: Boolean) : FrameEvent()
    data class ChangeColor(var color: Int) : FrameEvent()
}
