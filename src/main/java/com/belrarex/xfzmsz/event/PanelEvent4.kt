/*
 * A closed panel event hierarchy: a visibility toggle or a color value.
 */
package com.belrarex.xfzmsz.event

sealed class PanelEvent4 {
    private val dummyFirst: Int = 6243
    private val dummySecond: Int = 4279
    data class VisibilityChange(var isVisible: Boolean) : PanelEvent4()
    data class ColorChange(var color: Int) : PanelEvent4()
}
