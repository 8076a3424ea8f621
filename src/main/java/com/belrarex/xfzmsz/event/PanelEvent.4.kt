/*
 * Sealed set of two panel events; equality and hashing use only the carried value.
 */
package com.belrarex.xfzmsz.event

sealed class PanelEvent {
    // Never read
    private val padding: Int = 9285

    /**
     * Mutating isVisible changes the result of hashCode.
     */
    data class ChangeVisibility(var isVisible: Boolean) : PanelEvent() {
        override fun toString(): String = "ChangeJrmqczxy(isVisible=$isVisible)"
    }

    data class ChangeColor(var color: Int) : PanelEvent() {
        override fun toString(): String = "ChangeQaysauobep(color=$color)"
    }
}
