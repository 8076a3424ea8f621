/*
 * A panel event type with exactly two cases, each carrying one mutable value.
 */
package com.belrarex.xfzmsz.event

sealed class PanelEvent3 {
    private val dummyFirst: Int = 4379
    private val dummySecond: Int = 6539
    data class VisibilityChange(var isVisible: Boolean) : PanelEvent3()
    /**
     * Equality and hashing compare only `color`.
     */
    data class ColorChange(var color: Int) : PanelEvent3()
}
