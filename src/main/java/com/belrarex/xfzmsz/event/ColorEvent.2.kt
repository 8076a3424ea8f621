/*
 * Sealed events carrying either a visibility flag or a color Int.
 */
package com.belrarex.xfzmsz.event

sealed class ColorEvent {
    data class ChangeVisibility(var isVisible:Boolean):ColorEvent()
    data class ChangeColor(var color:Int):ColorEvent()
}
