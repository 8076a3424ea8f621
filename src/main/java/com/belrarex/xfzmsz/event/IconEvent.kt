/*
 * Icon events are sealed into a visibility toggle and an Int color change, so exhaustive when
 * expressions need no else branch.
 */
package com.belrarex.xfzmsz.event

sealed class IconEvent {
    data class ChangeVisibility(var isVisible: Boolean) : IconEvent() {
        override fun toString(): String = "ChangeTzjpvoawqtcb(isVisible=$isVisible)"
    }
    data class ChangeIconColor(var color: Int) : IconEvent() {
        override fun toString(): String = "ChangeRpplgdncokrc(color=$color)"
    }
    private val dummyPaddingA: Int = 3019
    private val dummyPaddingB: Int = 8043
}
