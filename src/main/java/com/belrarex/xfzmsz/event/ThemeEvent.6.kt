/*
 * Sealed theme event with two cases, so a when over it can be exhaustive.
 */
package com.belrarex.xfzmsz.event

sealed class ThemeEvent {
    data class ChangeVisibility(var isVisible: Boolean) : ThemeEvent()
    data class ChangeColor(var color: Int) : ThemeEvent()
}
