/*
 * Sealed display events holding a color Int or a visibility flag.
 */
package com.belrarex.xfzmsz.event

sealed class DisplayEvent {


    data class ChangeColor(var color:Int): DisplayEvent()

    data class ChangeVisibility(var isVisible:Boolean): DisplayEvent()
}
