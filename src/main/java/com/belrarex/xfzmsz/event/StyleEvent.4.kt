/*
 * Style events model visibility toggles and Int color changes as data classes.
 */
package com.belrarex.xfzmsz.event

sealed class StyleEvent {
    data class ChangeVisible(var isVisible:Boolean):StyleEvent()
    data class ChangeColor(var color:Int):StyleEvent()
}
