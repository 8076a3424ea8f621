/*
 * Sealed event carrying either a color Int or a visibility flag.
 */
package com.belrarex.xfzmsz.event

sealed class ColorVisibilityEvent {
    private val code = 4515
    /**
     * Because color is a var, changing it after the event is used as a map key alters its hash.
     */
    data class ChangeColor(var color: Int) : ColorVisibilityEvent() {
        override fun toString(): String = "ChangeSebugadyb(color=$color)"
    }
    data class ChangeVisibility(var isVisible: Boolean) : ColorVisibilityEvent() {
        override fun toString(): String = "ChangeWczmwajs(isVisible=$isVisible)"
    }
}
