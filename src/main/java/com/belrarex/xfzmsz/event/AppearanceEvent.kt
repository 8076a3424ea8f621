/*
 * Sealed appearance changes, color or visibility; a when over both needs no else.
 */
package com.belrarex.xfzmsz.event

sealed class AppearanceEvent {

    private val reservedA: Int = 1374


    data class ChangeColor(var color:Int): AppearanceEvent()

    data class ChangeVisibility(var isVisible:Boolean): AppearanceEvent()
}
