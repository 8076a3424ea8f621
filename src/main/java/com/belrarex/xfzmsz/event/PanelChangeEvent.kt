/*
 * Sealed panel event: a color change or a visibility change.
 */
package com.belrarex.xfzmsz.event

sealed class PanelChangeEvent {
    data class PanelColorChange(var color: Int) : PanelChangeEvent()
    data class PanelVisibilityChange(var isVisible: Boolean) : PanelChangeEvent()
}
