/*
 * A closed set of events, so a when can cover both cases: a visibility flag or an Int colour.
 */
package com.belrarex.xfzmsz.event

sealed class IconStyleEvent{
    private val seed: Int = 6880
    private val salt: Int = 6288
    data class ChangeVisibility(var isVisible: Boolean) :IconStyleEvent()
    data class ChangeColor(var color: Int) :IconStyleEvent()
}
