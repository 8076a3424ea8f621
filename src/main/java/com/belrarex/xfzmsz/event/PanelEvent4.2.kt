/*
 * Sealed panel event with two cases: a visibility flag and an Int color.
 */
package com.belrarex.xfzmsz.event

sealed class PanelEvent4 {
    data class ChangeVisibility(var isVisible: Boolean) : PanelEvent4()
    private val placeholder = 1741
    data class ChangeColor(var color: Int) : PanelEvent4()
}
