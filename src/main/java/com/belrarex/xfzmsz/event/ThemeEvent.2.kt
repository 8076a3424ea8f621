/*
 * Theme events hold either a visibility flag or an Int color.
 */
package com.belrarex.xfzmsz.event

sealed class ThemeEvent {
    data class ChangeVisible(var isVisible:Boolean):ThemeEvent()
    data class ChangeColor(var color:Int):ThemeEvent()
}
