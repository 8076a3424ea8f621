/*
 * Overlay events, sealed, so a when over both cases is exhaustive.
 */
package com.belrarex.xfzmsz.event

sealed class OverlayEvent2{
    data class ChangeVisibility(var isVisible:Boolean):OverlayEvent2()
    data class ChangeColor(var color:Int):OverlayEvent2()
}
