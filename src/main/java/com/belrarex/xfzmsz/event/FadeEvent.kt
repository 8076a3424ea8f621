/*
 * Fade events wrap a visibility flag or an Int color in data classes.
 */
package com.belrarex.xfzmsz.event

sealed class FadeEvent {
    data class ChangeVisible(var isVisible:Boolean):FadeEvent()
    data class ChangeColor(var color:Int):FadeEvent()
    private val reservedValue:Int = 6537
    private val spareValue:Int = 8711
}
