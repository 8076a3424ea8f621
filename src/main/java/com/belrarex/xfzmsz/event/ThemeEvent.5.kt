/*
 * Sealed theme events; each variant holds one mutable value, either a color Int or a visibility
 * flag.
 */
package com.belrarex.xfzmsz.event

sealed class ThemeEvent {
    private val dummyFirst = 4013
    private val dummySecond = 8600

    /**
     * 修改颜色
     */
    data class ChangeColor(var color: Int) : ThemeEvent()

    /**
     * 修改是否显示
     */
    data class ChangeVisible(var isVisible: Boolean) : ThemeEvent()
}
