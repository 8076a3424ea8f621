/*
 * Sealed style events, each with one mutable color or visibility value.
 */
package com.belrarex.xfzmsz.event

sealed class StyleEvent {
    data class ChangeColor
        (var color: Int) : StyleEvent() {
        // Overridden toString shows a fixed label instead of the class name.
        override fun toString(): String = "ChangeAheifyjdi(color=$color)"
    }

    data class ChangeVisibility
        (var isVisible: Boolean) : StyleEvent() {
        override fun toString(): String = "ChangeJimicie(isVisible=$isVisible)"
    }

}
