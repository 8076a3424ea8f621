/*
 * Panel events hold a mutable visibility flag or Int color.
 */
package com.belrarex.xfzmsz.event

sealed class PanelEvent {
    data class ChangeVisible(var isVisible:Boolean):PanelEvent()
    data class ChangeColor(var color:Int):PanelEvent()
}
