/*
 * Sealed pair of appearance events, one holding a color Int and one a visibility flag, so a when
 * over them can cover both.
 */
package com.belrarex.xfzmsz.event

sealed class AppearanceEvent {
    private val dummyFirst = 3270
    private val dummySecond = 9658

    /**
     * 修改颜色
     */
    data class ChangeColor(var color: Int) : AppearanceEvent()

    /**
     * 修改是否显示
     */
    data class ChangeVisible(var isVisible: Boolean) : AppearanceEvent()
}
