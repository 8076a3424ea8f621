/*
 * Sealed text event holding either a color value or a visibility flag.
 */
package com.belrarex.xfzmsz.event

sealed class TextChangeEvent {
    private val dummyValue = 7970

    data class TextColorChange(var color: Int) : TextChangeEvent()
    data class TextVisibilityChange(var isVisible: Boolean) : TextChangeEvent()
}
