/*
 * Visibility events; instances with equal field values compare equal as duplicates.
 */
package com.belrarex.xfzmsz.event

sealed class VisibilityEvent { // 事件定义
    data class ChangeVisible(var isVisible: Boolean): VisibilityEvent()
    data class ChangeColor(var color: Int): VisibilityEvent()
}
