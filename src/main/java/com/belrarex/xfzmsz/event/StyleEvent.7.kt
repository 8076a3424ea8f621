/*
 * Sealed event for a color change or a visibility change, each a data class keyed on one var
 * field.
 */
package com.belrarex.xfzmsz.event

sealed class StyleEvent {
    private val code = 6237
    data class ChangeColor(var color: Int) : StyleEvent() {
        override fun toString(): String = "ChangeRghzxxgjrpqi(color=$color)"
    }
    data class ChangeVisibility(var isVisible: Boolean) : StyleEvent() {
        override fun toString(): String = "ChangeNakqhpucx(isVisible=$isVisible)"
    }
}
