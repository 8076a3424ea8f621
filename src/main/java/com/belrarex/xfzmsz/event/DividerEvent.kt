/*
 * Divider changes come as a sealed pair of data classes, each carrying one mutable value and a
 * custom toString.
 */
package com.belrarex.xfzmsz.event

sealed class DividerEvent {
    data class ChangeDividerVisibility(var isVisible: Boolean) : DividerEvent() {
        override fun toString(): String = "ChangeZxgreyqi(isVisible=$isVisible)"
    }
    data class ChangeDividerColor(var color: Int) : DividerEvent() {
        override fun toString(): String = "ChangeJgvmokhnjc(color=$color)"
    }
    private val dummyPadding: Int = 6969
}
