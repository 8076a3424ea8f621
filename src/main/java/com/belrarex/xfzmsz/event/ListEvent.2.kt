/*
 * Sealed list events holding a visibility flag or a color Int, so a when over them can be
 * exhaustive.
 */
package com.belrarex.xfzmsz.event

sealed class ListEvent {
    // constant fields that nothing reads
    private val reservedValue: Int = 9800
    private val spareValue: Int = 2320

    data class ChangeVisibility(var isVisible:Boolean):ListEvent()
    data class ChangeColor(var color:Int):ListEvent()
}
