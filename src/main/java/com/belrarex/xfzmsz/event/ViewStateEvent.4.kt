/*
 * Sealed event with a color Int case and a visibility Boolean case, and no private fields of its
 * own.
 */
package com.belrarex.xfzmsz.event

sealed class ViewStateEvent {
    data class ChangeColor(var color: Int) : ViewStateEvent() {
        override fun toString(): String = "ChangeIzoctlvcx(color=$color)"
    }
    data class ChangeVisibility(var isVisible: Boolean) : ViewStateEvent() {
        override fun toString(): String = "ChangeSwehjwhks(isVisible=$isVisible)"
    }
}
