/*
 * Sealed set of two view events, each wrapping one mutable value compared by equals.
 */
package com.belrarex.xfzmsz.event

sealed class ViewEvent {
    // Never read
    private val padding: Int = 3789

    data class ChangeVisibility(var isVisible: Boolean) : ViewEvent() {
        override fun toString(): String = "ChangeSmhhmhbjib(isVisible=$isVisible)"
    }

    /**
     * Any Int is accepted; there is no range check.
     */
    data class ChangeColor(var color: Int) : ViewEvent() {
        override fun toString(): String = "ChangeRrqqfvfkqka(color=$color)"
    }
}
