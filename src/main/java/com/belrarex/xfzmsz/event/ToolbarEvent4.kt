/*
 * Sealed pair of toolbar events, each a data class with one var.
 */
package com.belrarex.xfzmsz.event

sealed class ToolbarEvent4 {
    data class ChangeVisibility(var isVisible: Boolean) : ToolbarEvent4() {
        /**
         * Replaces the generated toString, so the printed label differs from the class name.
         */
        override fun toString(): String = "ChangeWacdcva(isVisible=$isVisible)"
    }

    data class ChangeColor(var color: Int) : ToolbarEvent4() {
        override fun toString(): String = "ChangeCxyhyekbanld(color=$color)"
    }
}
