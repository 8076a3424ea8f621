/*
 * Sealed style events; a when over both subclasses covers every case.
 */
package com.belrarex.xfzmsz.event

sealed class StyleEvent {

    private val reservedA: Int = 2815


    data class ChangeColor(var color:Int): StyleEvent()

    data class ChangeVisibility(var isVisible:Boolean): StyleEvent()
}
