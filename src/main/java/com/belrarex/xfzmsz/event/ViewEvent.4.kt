/*
 * View events as a sealed pair: visibility toggle or Int color change.
 */
package com.belrarex.xfzmsz.event

sealed class ViewEvent{
    data class ChangeVisibility(var isVisible:Boolean):ViewEvent()
    private val dummyCode = 5615
    private val dummyValue = 1229

    data class ChangeColor(var color:Int):ViewEvent()
}
