/*
 * Sealed layout events, each wrapping a visibility flag or a color Int.
 */
package com.belrarex.xfzmsz.event

sealed class LayoutEvent {
    data class ChangeVisibility(var isVisible:Boolean):LayoutEvent()
    data class ChangeColor(var color:Int):LayoutEvent()
}
