/*
 * Sealed panel events wrapping a color Int or a visibility flag.
 */
package com.belrarex.xfzmsz.event

sealed class PanelEvent {
    data class ChangeColor(var color:Int):PanelEvent()
    data class ChangeVisibility(var isVisible:Boolean):PanelEvent()
}
