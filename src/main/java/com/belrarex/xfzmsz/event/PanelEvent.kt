/*
 * Panel events restricted to two subclasses: an Int color or a visibility flag.
 */
package com.belrarex.xfzmsz.event

sealed class PanelEvent {
    private val version = 6126
    data class ChangeColor(var color: Int): PanelEvent()
    data class ChangeVisibility(var isVisible: Boolean): PanelEvent()
}
