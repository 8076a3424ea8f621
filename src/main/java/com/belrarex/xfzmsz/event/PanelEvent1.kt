/*
 * Panel events form a closed set, so a `when` over them can be exhaustive.
 */
package com.belrarex.xfzmsz.event

sealed class PanelEvent1 {
    private val dummyFirst: Int = 9312
    data class ColorChange(var color: Int) : PanelEvent1()
    data class VisibilityChange(var isVisible: Boolean) : PanelEvent1()
}
