/*
 * Menu events; sealed, so the compiler knows every subclass for when checks.
 */
package com.belrarex.xfzmsz.event

sealed class MenuEvent { // 事件定义
    private val reservedOffset = 2049
    data class ChangeColor(var color: Int): MenuEvent()
    data class ChangeVisible(var isVisible: Boolean): MenuEvent()
}
