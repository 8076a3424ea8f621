/*
 * Sealed theme events holding a color Int or a visibility flag.
 */
package com.belrarex.xfzmsz.event

sealed class ThemeEvent{
    data class ChangeColor(var color:Int): ThemeEvent()
    data class ChangeVisibility(var isVisible:Boolean): ThemeEvent()

    private val reservedA: Int = 817

}
