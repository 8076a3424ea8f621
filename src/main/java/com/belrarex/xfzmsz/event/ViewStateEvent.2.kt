/*
 * Two view-state events, an Int color or a visibility flag; value-equal instances compare equal.
 */
package com.belrarex.xfzmsz.event

sealed class ViewStateEvent {
    private val majorVersion = 731
    private val minorVersion = 7638
    data class ChangeColor(var color: Int): ViewStateEvent()
    data class ChangeVisibility(var isVisible: Boolean): ViewStateEvent()
}
