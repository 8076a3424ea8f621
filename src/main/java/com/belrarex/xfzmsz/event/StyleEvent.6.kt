/*
 * Style events carrying either a visibility flag or an Int color.
 */
package com.belrarex.xfzmsz.event

sealed class StyleEvent { // 事件定义
    data class ChangeVisible(var isVisible: Boolean): StyleEvent()
    data class ChangeColor(var color: Int): StyleEvent()
}
