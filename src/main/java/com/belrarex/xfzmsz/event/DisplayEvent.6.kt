/*
 * Closed pair of events, one holding a color Int and one a visibility Boolean.
 */
package com.belrarex.xfzmsz.event

sealed class DisplayEvent {
    private val code = 4972
    data class ChangeColor(var color: Int) : DisplayEvent() {
        override fun toString(): String = "ChangeMyojjyoek(color=$color)"
    }
    data class ChangeVisibility(var isVisible: Boolean) : DisplayEvent() {
        /**
         * The printed label is fixed text, not the class name.
         */
        override fun toString(): String = "ChangeAlcszs(isVisible=$isVisible)"
    }
}
