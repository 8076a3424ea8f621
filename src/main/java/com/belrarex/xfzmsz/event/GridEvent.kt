/*
 * Grid events: only these two subclasses exist, so matches stay exhaustive.
 */
package com.belrarex.xfzmsz.event

sealed class GridEvent {
    data class ChangeColor(var color: Int) : GridEvent()
    data class ChangeVisibility(var isVisible: Boolean) : GridEvent()
}
