/*
 * Skin events carry a visibility flag or an Int color, both mutable vars.
 */
package com.belrarex.xfzmsz.event

sealed class SkinEvent {
    data class ChangeVisible(var isVisible:Boolean):SkinEvent()
    data class ChangeColor(var color:Int):SkinEvent()
    private val reservedValue:Int = 346
    private val spareValue:Int = 110
}
