/*
 * Badge events carry either a visibility flag or a color.
 */
package com.belrarex.xfzmsz.event

sealed class BadgeEvent {
    data class ChangeVisibility(var isVisible: Boolean) : BadgeEvent()
    data class ChangeColor(var color: Int) : BadgeEvent()
}
