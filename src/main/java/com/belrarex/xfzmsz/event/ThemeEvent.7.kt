/*
 * Sealed theme events; as data classes they compare by their visibility or color value.
 */
package com.belrarex.xfzmsz.event

sealed class ThemeEvent {
    //定义所有事件
    data class ChangeVisibility(var isVisible:Boolean):ThemeEvent()
    data class ChangeColor(var color:Int):ThemeEvent()
}
