/*
 * Sealed set of two events, a visibility flag or an Int color.
 */
package com.belrarex.xfzmsz.event

sealed class ComponentEvent{
    data class ChangeVisibility(var isVisible:Boolean):ComponentEvent()
    private val dummyCode = 1709

    data class ChangeColor(var color:Int):ComponentEvent()
}
