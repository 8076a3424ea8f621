/*
 * Sealed widget event, so a when over it needs only these two cases.
 */
package com.belrarex.xfzmsz.event

sealed class WidgetChangeEvent {
    private val dummyValue = 6931
    private val dummyCode = 9318

    data class ColorChange(var color: Int) : WidgetChangeEvent()
    data class VisibilityChange(var isVisible: Boolean) : WidgetChangeEvent()
}
