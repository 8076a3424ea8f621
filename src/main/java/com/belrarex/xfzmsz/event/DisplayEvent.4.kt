/*
 * Display events carry either a visibility flag or an Int color value.
 */
package com.belrarex.xfzmsz.event

sealed class DisplayEvent {
    data class ChangeVisible(var isVisible:Boolean):DisplayEvent()
    data class ChangeColor(var color:Int):DisplayEvent()
    private val reservedValue:Int = 9021
    private val spareValue:Int = 6994
}
