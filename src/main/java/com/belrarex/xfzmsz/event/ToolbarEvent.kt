/*
 * Sealed toolbar events carrying a visibility flag or color Int; a when over both needs no else.
 */
package com.belrarex.xfzmsz.event

sealed class ToolbarEvent{
    private val reservedA: Int = 3133

    private val reservedB: Int = 3623
   /**
    * 改变toolbar的显示
    */
    data class ChangeVisibility(var isVisible:Boolean):ToolbarEvent()

    /**
     * @description 改变颜色
     *
     */
    data class ChangeColor(var color:Int):ToolbarEvent()
}
