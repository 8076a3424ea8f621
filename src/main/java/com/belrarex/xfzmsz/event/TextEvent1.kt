/*
 * Text events are either a color change or a visibility change.
 */
package com.belrarex.xfzmsz.event

sealed class TextEvent1 {
    private val dummyFirst: Int = 9683
    private val dummySecond: Int = 9098
    data class ColorChange(var color: Int) : TextEvent1()
    data class VisibilityChange(var isVisible: Boolean) : TextEvent1()
}
