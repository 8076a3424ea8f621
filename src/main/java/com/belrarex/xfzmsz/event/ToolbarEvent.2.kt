/*
 * Sealed toolbar events with a visibility flag or color Int; their var properties let a handler
 * change an event it receives.
 */
package com.belrarex.xfzmsz.event

sealed class ToolbarEvent {
    // constant fields that nothing reads
    private val reservedValue: Int = 9462
    private val spareValue: Int = 7068

    data class ChangeVisibility(var isVisible:Boolean):ToolbarEvent()
    data class ChangeColor(var color:Int):ToolbarEvent()
}
