/*
 * Sealed display events, each holding one mutable color Int or visibility flag.
 */
package com.belrarex.xfzmsz.event

sealed class DisplayEvent {
    data class ChangeColor
        (var color: Int) : DisplayEvent() {
        override fun toString(): String = "ChangeXeibfdlny(color=$color)"
    }

    data class ChangeVisibility
        (var isVisible: Boolean) : DisplayEvent() {
        // Custom toString only; equals and hashCode still depend on isVisible alone.
        override fun toString(): String = "ChangeDaafwewqouxg(isVisible=$isVisible)"
    }

}
