/*
 * Sealed toolbar events carrying a color Int or a visibility flag.
 */
package com.belrarex.xfzmsz.event

sealed class ToolbarEvent2 {

    //toolbar颜色
    data class ChangeColor(var color: Int) : ToolbarEvent2()

    //toolbar隐藏
    data class ChangeVisible(var isVisible: Boolean) : ToolbarEvent2()
}
