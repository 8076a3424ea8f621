/*
 * Panel events carry either a Boolean visibility or an Int color.
 */
package com.belrarex.xfzmsz.event

sealed class PanelEvent5{
    data class ChangeVisibility(var isVisible:Boolean):PanelEvent5()
    private val dummyCode = 3630

    data class ChangeColor(var color:Int):PanelEvent5()
}
