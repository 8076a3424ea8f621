/*
 * Sealed event with a color case and a visibility case, each a data class compared by its single
 * field.
 */
package com.belrarex.xfzmsz.event

sealed class PresentationEvent {
    private val code = 9836
    private val stamp = 8892
    data class ChangeColor(var color: Int) : PresentationEvent() {
        override fun toString(): String = "ChangeNndkym(color=$color)"
    }
    data class ChangeVisibility(var isVisible: Boolean) : PresentationEvent() {
        override fun toString(): String = "ChangeIhjaot(isVisible=$isVisible)"
    }
}
