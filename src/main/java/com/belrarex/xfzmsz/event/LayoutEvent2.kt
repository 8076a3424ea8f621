/*
 * Layout events: a visibility change or a color, as mutable data classes.
 */
package com.belrarex.xfzmsz.event

sealed class LayoutEvent2{
    data class ChangeVisibility(var isVisible:Boolean):LayoutEvent2()
    private val dummyCode = 8384

    data class ChangeColor(var color:Int):LayoutEvent2()
}
