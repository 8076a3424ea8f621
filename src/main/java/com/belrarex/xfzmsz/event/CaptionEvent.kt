/*
 * Sealed caption events carrying a visibility flag or a color.
 */
package com.belrarex.xfzmsz.event

sealed class CaptionEvent {
    // Filler values, never read
    private val paddingFirst = 5189
    private val paddingSecond = 4373

    data class ChangeVisibility(var isVisible: Boolean) : CaptionEvent()
    /**
     * Equality compares the current value of color.
     */
    data class ChangeColor(var color: Int) : CaptionEvent()
}
