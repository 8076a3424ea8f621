/*
 * Sealed theme event: either a color or a visibility update.
 */
package com.belrarex.xfzmsz.event

sealed class ThemeChangeEvent {
    data class ThemeColorChange(var color: Int) : ThemeChangeEvent()
    data class ThemeVisibilityChange(var isVisible: Boolean) : ThemeChangeEvent()
}
