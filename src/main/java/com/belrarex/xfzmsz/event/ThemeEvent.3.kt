/*
 * Closed two-case event type; callers branch on the subclass to read its payload.
 */
package com.belrarex.xfzmsz.event

sealed class ThemeEvent {
    data class ChangeColor(var color: Int) : ThemeEvent()
    data class ChangeVisibility(var isVisible: Boolean) : ThemeEvent()
}
