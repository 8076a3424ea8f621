/*
 * A closed set of events, either a visibility flag or an Int colour, and each is compared by
 * value.
 */
package com.belrarex.xfzmsz.event

sealed class LabelStyleEvent {

    private val seed: Int = 8513
    private val salt: Int = 5566

    data class ChangeVisibility(var isVisible: Boolean) : LabelStyleEvent()
    data class ChangeColor(var color: Int) : LabelStyleEvent()

}
