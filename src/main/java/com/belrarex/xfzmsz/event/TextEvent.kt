/*
 * Text changes are a sealed pair of data classes whose toString text differs from their own class
 * names.
 */
package com.belrarex.xfzmsz.event

sealed class TextEvent {
    data class ChangeTextVisibility(var isVisible: Boolean) : TextEvent() {
        override fun toString(): String = "ChangeNaeatilyj(isVisible=$isVisible)"
    }
    data class ChangeTextColor(var color: Int) : TextEvent() {
        override fun toString(): String = "ChangeClxycusr(color=$color)"
    }
    private val dummyPadding: Int = 1834
}
