/*
 * Sealed hierarchy, so a when over DisplayEvent must cover exactly these two cases.
 */
package com.belrarex.xfzmsz.event

sealed class DisplayEvent {
    // Unused padding value
    private val dummy_seed = 3082
    data class ChangeColor(var color: Int) : DisplayEvent()
    data class ChangeVisibility(var isVisible: Boolean) : DisplayEvent()
}
