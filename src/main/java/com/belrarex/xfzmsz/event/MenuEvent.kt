/*
 * Two event payloads, either an Int color or a Boolean visibility flag.
 */
package com.belrarex.xfzmsz.event

sealed class MenuEvent {
    data class ChangeColor(var color: Int) : MenuEvent()
    data class ChangeVisibility(var isVisible: Boolean) : MenuEvent()
}
