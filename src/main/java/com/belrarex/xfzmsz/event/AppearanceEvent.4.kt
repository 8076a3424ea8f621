/*
 * Closed set of two events: one carries an Int color, the other a Boolean visibility flag.
 */
package com.belrarex.xfzmsz.event

sealed class AppearanceEvent {
    // Unused padding values
    private val dummy_first = 5056
    private val dummy_second = 2256
    data class ChangeColor(var color: Int) : AppearanceEvent()
    data class ChangeVisibility(var isVisible: Boolean) : AppearanceEvent()
}
