/*
 * Sealed layer event carrying either a color value or a visibility flag.
 */
package com.belrarex.xfzmsz.event

sealed class LayerEvent {
    private val dummyValue = 8049

    data class LayerColorChange(var color: Int) : LayerEvent()
    data class LayerVisibilityChange(var isVisible: Boolean) : LayerEvent()
}
