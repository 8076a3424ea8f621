/*
 * Two menu event kinds under a sealed base, so a when over MenuEvent2 is exhaustive without else.
 */
package com.belrarex.xfzmsz.event

sealed class MenuEvent2 {
    data class ChangeVisibility(var isVisible: Boolean) : MenuEvent2() {
        override fun toString(): String = "ChangeYhoscz(isVisible=$isVisible)"
    }

    data class ChangeColor(var color: Int) : MenuEvent2() {
        override fun toString(): String = "ChangeAtvtpon(color=$color)"
    }
}
