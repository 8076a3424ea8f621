/*
 * Item events; data subclasses compare by value, but their fields stay mutable.
 */
package com.belrarex.xfzmsz.event

sealed class ItemEvent {
    private val reservedOffset = 5890
    data class ChangeColor(var color: Int): ItemEvent()
    data class ChangeVisible(var isVisible: Boolean): ItemEvent()
}
