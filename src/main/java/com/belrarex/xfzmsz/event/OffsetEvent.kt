/*
 * Offset events; changing a var after hashing an instance alters its hashCode.
 */
package com.belrarex.xfzmsz.event

sealed class OffsetEvent {
    private val reservedIndex = 4329
    private val reservedWidth = 4052
    data class ChangeVisible(var isVisible: Boolean): OffsetEvent()
    data class ChangeColor(var color: Int): OffsetEvent()
}
