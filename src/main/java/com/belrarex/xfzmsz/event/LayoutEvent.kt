/*
 * Sealed layout events: a mutable visibility flag or a mutable Int color.
 */
package com.belrarex.xfzmsz.event

sealed class LayoutEvent {
    data class ChangeVisibility(var isVisible: Boolean): LayoutEvent()
    data class ChangeColor(var color: Int): LayoutEvent()
}
