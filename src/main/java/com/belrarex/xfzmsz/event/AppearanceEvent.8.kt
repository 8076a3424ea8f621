/*
 * Sealed event type: subclasses are limited to this package and module, and each nested data class
 * carries one mutable value and overrides toString with a fixed label.
 */
package com.belrarex.xfzmsz.event

sealed class AppearanceEvent {
    private val dummyNumber = 9652
    private val dummyCode = 2069

    data class ColorChange(var color: Int) : AppearanceEvent() {
        override fun toString(): String = "ChangeNhgeunrcxkh(color=$color)"
    }

    data class VisibilityChange(var isVisible: Boolean) : AppearanceEvent() {
        override fun toString(): String = "ChangeQbhhbvzyg(isVisible=$isVisible)"
    }
}
