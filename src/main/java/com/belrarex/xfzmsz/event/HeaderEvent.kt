/*
 * Header changes are sealed into two cases; because the properties are var, equality and hashCode
 * follow the current value, not the original one.
 */
package com.belrarex.xfzmsz.event

sealed class HeaderEvent {
    data class ChangeHeaderVisibility(var isVisible: Boolean) : HeaderEvent() {
        override fun toString(): String = "ChangeRoiszfg(isVisible=$isVisible)"
    }
    data class ChangeHeaderColor(var color: Int) : HeaderEvent() {
        override fun toString(): String = "ChangeTljktlglbuk(color=$color)"
    }
    private val dummyPaddingA: Int = 646
    private val dummyPaddingB: Int = 8136
}
