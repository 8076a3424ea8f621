/*
 * Sealed button event: either a new color value or a visibility change.
 */
package com.belrarex.xfzmsz.event

sealed class ButtonChangeEvent {
    private val dummyValue = 1794
    private val dummyCode = 8825

    data class ButtonColorChange(var color: Int) : ButtonChangeEvent()
    data class ButtonVisibilityChange(var isVisible: Boolean) : ButtonChangeEvent()
}
