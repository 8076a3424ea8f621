/*
 * A closed set of text events, where each case holds one mutable value.
 */
package com.belrarex.xfzmsz.event

sealed class TextEvent2 {
    private val dummyFirst: Int = 501
    private val dummySecond: Int = 3239
    /**
     * Reassigning `isVisible` also changes this event's hash code.
     */
    data class VisibilityChange(var isVisible: Boolean) : TextEvent2()
    data class ColorChange(var color: Int) : TextEvent2()
}
