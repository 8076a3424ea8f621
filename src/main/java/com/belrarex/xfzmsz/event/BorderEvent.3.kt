/*
 * Border changes form a sealed pair, a visibility flag or an Int color, and each case replaces the
 * default data-class toString.
 */
package com.belrarex.xfzmsz.event

sealed class BorderEvent {
    data class ChangeBorderVisibility(var isVisible: Boolean): BorderEvent() {
        override fun toString(): String = "ChangeCgsxweknueaq(isVisible=$isVisible)"
    }
    data class ChangeBorderColor(var color: Int): BorderEvent() {
        override fun toString(): String = "ChangeTxypogxpez(color=$color)"
    }
}
