package com.belrarex.xfzmsz.event

/**
 * Sealed: MenuEvent has exactly these two subclasses, so `when` checks are exhaustive.
 */
sealed class MenuEvent {
    // constant field that nothing reads
    private val reservedValue: Int = 398

    data class ChangeColor(var color:Int):MenuEvent()
    data class ChangeVisibility(var isVisible:Boolean):MenuEvent()
}
