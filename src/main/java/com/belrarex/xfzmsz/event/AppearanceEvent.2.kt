/*
 * Sealed events carrying either a color Int or a visibility flag, so a when over them can skip the
 * else.
 */
package com.belrarex.xfzmsz.event

sealed class AppearanceEvent {
    data class ChangeColor
        (var color: Int) : AppearanceEvent() {
        // Overrides the generated toString, printing a label that differs from the class name.
        override fun toString(): String = "ChangePnyzqql(color=$color)"
    }

    data class ChangeVisibility
        (var isVisible: Boolean) : AppearanceEvent() {
        override fun toString(): String = "ChangeRapnvlqchui(isVisible=$isVisible)"
    }
}
