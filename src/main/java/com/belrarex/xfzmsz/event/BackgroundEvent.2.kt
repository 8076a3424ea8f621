/*
 * Models background changes as a sealed pair, so a when over it needs only these two cases.
 */
package com.belrarex.xfzmsz.event

sealed class BackgroundEvent {
    data class ChangeBackgroundVisibility(var isVisible: Boolean): BackgroundEvent() {
        override fun toString(): String = "ChangeNdpzdaigq(isVisible=$isVisible)"
    }
    data class ChangeBackgroundColor(var color: Int): BackgroundEvent() {
        override fun toString(): String = "ChangeLxyhcsg(color=$color)"
    }
}
