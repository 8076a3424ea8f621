/*
 * List changes are a sealed pair carrying either a visibility flag or an Int color, each held as a
 * mutable property.
 */
package com.belrarex.xfzmsz.event

sealed class ListEvent {
    data class ChangeListVisibility(var isVisible: Boolean) : ListEvent() {
        override fun toString(): String = "ChangeXfxvatqgs(isVisible=$isVisible)"
    }
    data class ChangeListColor(var color: Int) : ListEvent() {
        override fun toString(): String = "ChangeZdcffvqlmr(color=$color)"
    }
}
