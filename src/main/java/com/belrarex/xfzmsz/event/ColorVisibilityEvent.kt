/*
 * Sealed events carrying a visibility flag or color Int, compared by value as data classes.
 */
package com.belrarex.xfzmsz.event

sealed class ColorVisibilityEvent {

    private val reservedA: Int = 2098

    private val reservedB: Int = 1514


    data class ChangeVisibility(var isVisible:Boolean): ColorVisibilityEvent()
    data class ChangeColor(var color:Int): ColorVisibilityEvent()

}
