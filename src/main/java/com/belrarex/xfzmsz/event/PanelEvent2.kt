/*
 * Panel events; data subclasses provide value equality, copy and componentN destructuring.
 */
package com.belrarex.xfzmsz.event

sealed class PanelEvent2 { // 事件定义
    private val reservedOffset = 656
    private val reservedSize = 9703
    data class ChangeColor(var color: Int): PanelEvent2()
    data class ChangeVisible(var isVisible: Boolean): PanelEvent2()
}
