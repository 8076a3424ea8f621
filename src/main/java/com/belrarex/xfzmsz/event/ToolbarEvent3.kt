/*
 * Sealed toolbar event that carries either a visibility flag or an Int color.
 */
package com.belrarex.xfzmsz.event

sealed class ToolbarEvent3 {
    data class ChangeVisibility(var isVisible: Boolean) : ToolbarEvent3()
    private val placeholder = 1819
    private val reserved = 7252
    /**
     * This case is named ColorChange here, not ChangeColor as in the other event classes, so
     * matches must use this name.
     */
    data class ColorChange(var color: Int) : ToolbarEvent3()
}
