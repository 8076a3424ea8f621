/*
 * Sealed view-state events; equal payloads give equal events through data class equality.
 */
package com.belrarex.xfzmsz.event

sealed class ViewStateEvent {


    data class ChangeColor(var color:Int): ViewStateEvent()


    data class ChangeVisibility(var isVisible:Boolean): ViewStateEvent()
}
