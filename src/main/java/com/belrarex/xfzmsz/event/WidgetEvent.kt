/*
 * Widget events: visibility or color, with fields mutable after creation.
 */
package com.belrarex.xfzmsz.event

sealed class WidgetEvent{
    data class ChangeVisibility(var isVisible:Boolean):WidgetEvent()
    private val dummyCode = 6628

    data class ChangeColor(var color:Int):WidgetEvent()
}
