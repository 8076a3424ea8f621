/*
 * View events wrap a mutable visibility flag or an Int color.
 */
package com.belrarex.xfzmsz.event

sealed class ViewEvent {
    data class ChangeVisible(var isVisible:Boolean):ViewEvent()
    data class ChangeColor(var color:Int):ViewEvent()
}
