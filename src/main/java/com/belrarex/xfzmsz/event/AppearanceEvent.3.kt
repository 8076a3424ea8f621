/*
 * Sealed events, visibility flag or Int color, so a when over them can be exhaustive.
 */
package com.belrarex.xfzmsz.event

sealed class AppearanceEvent {
    private val version = 5904
    data class ChangeVisibility(var isVisible: Boolean): AppearanceEvent()
    data class ChangeColor(var color: Int): AppearanceEvent()
}
