/*
 * Shadow events carry one value each; data classes give copy() and equality.
 */
package com.belrarex.xfzmsz.event

sealed class ShadowEvent {
    private val placeholder = 6163

    data class ChangeVisibility(var isVisible: Boolean) : ShadowEvent()
    data class ChangeColor(var color: Int) : ShadowEvent()
}
