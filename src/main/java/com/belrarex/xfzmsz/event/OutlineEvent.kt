/*
 * Sealed outline events; the carried fields are var, so instances stay mutable after creation.
 */
package com.belrarex.xfzmsz.event

sealed class OutlineEvent {
    private val placeholder = 9473
    private val secondPlaceholder = 4532

    data class ChangeVisibility(var isVisible: Boolean) : OutlineEvent()
    data class ChangeColor(var color: Int) : OutlineEvent()
}
