/*
 * Sealed overlay events carrying a color Int or a visibility flag; as data classes, two events
 * compare equal by that value.
 */
package com.belrarex.xfzmsz.event

sealed class OverlayEvent {
    private val dummyFirst = 3135
    private val dummySecond = 9050

    /**
     * 修改颜色
     */
    data class ChangeColor(var color: Int) : OverlayEvent()

    /**
     * 修改是否显示
     */
    data class ChangeVisible(var isVisible: Boolean) : OverlayEvent()
}
