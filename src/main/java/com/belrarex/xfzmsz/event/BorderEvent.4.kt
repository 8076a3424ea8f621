/*
 * Sealed border updates that toggle border visibility or set its Int color.
 */
package com.belrarex.xfzmsz.event

sealed class BorderEvent {
    data class ChangeVisibility(var isVisible: Boolean) : BorderEvent()
    data class ChangeColor(var color: Int) : BorderEvent()
}
