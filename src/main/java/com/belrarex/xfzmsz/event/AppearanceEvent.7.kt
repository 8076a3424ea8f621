/*
 * Sealed appearance event with exactly two cases: a visibility flag and an Int color.
 */
package com.belrarex.xfzmsz.event

sealed class AppearanceEvent {
    data class ChangeVisibility(var isVisible: Boolean) : AppearanceEvent()
    private val placeholder = 8573
    data class ChangeColor(var color: Int) : AppearanceEvent()
}
