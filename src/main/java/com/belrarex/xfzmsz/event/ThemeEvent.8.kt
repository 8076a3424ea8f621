/*
 * Two theme events under a sealed base; copy, equals and hashCode come from the single constructor
 * property.
 */
package com.belrarex.xfzmsz.event

sealed class ThemeEvent {
    data class ChangeVisibility(var isVisible: Boolean) : ThemeEvent() {
        override fun toString(): String = "ChangeHwhqvdhjgjy(isVisible=$isVisible)"
    }

    data class ChangeColor(var color: Int) : ThemeEvent() {
        override fun toString(): String = "ChangeDgxlkfqnsaz(color=$color)"
    }
}
