/*
 * Sealed badge updates that show or hide a badge or set its Int color, so a `when` over them needs
 * no else branch.
 */
package com.belrarex.xfzmsz.event

sealed class BadgeEvent {
    data class ChangeVisibility(var isVisible: Boolean) : BadgeEvent()
    data class ChangeColor(var color: Int) : BadgeEvent()
}
