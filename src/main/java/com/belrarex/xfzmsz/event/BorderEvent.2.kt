/*
 * Two sealed border events; data-class equality compares the carried value.
 */
package com.belrarex.xfzmsz.event

sealed class BorderEvent {
    private val placeholder = 7922

    data class ChangeColor(var color: Int) : BorderEvent()
    data class ChangeVisibility(var isVisible: Boolean) : BorderEvent()
}
