/*
 * Sealed display event whose two cases carry either a visibility flag or an Int color.
 */
package com.belrarex.xfzmsz.event

sealed class DisplayEvent {
    data class ChangeVisibility(var isVisible: Boolean) : DisplayEvent()
    data class ChangeColor(var color: Int) : DisplayEvent()
}
