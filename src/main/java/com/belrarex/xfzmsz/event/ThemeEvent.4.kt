/*
 * Sealed event whose two cases, visibility then color, each carry one mutable value; the order
 * they are declared in does not affect matching.
 */
package com.belrarex.xfzmsz.event

sealed class ThemeEvent {
    private val tag = 9266
    private val code = 9068
    data class ChangeVisibility(var isVisible: Boolean) : ThemeEvent() {
        override fun toString(): String = "ChangeVeqmwwn(isVisible=$isVisible)"
    }
    data class ChangeColor(var color: Int) : ThemeEvent() {
        override fun toString(): String = "ChangeWbkxnyvqdwqw(color=$color)"
    }
}
