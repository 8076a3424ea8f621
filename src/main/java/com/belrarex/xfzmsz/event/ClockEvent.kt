/*
 * Sealed set of clock settings events, each a data class with one mutable Int or Boolean; the
 * style, progress and font events also pass their Int in a field named color.
 */
package com.belrarex.xfzmsz.event

/*
* Event for the Clock
*/
sealed class ClockEvent () {
    // Unused constant fields
    private val dummyLow = 267
    /**
     * Private to ClockEvent, so subclasses cannot read it, and data-class equals and toString
     * ignore it because it is not a constructor property.
     */
    private val dummyHigh = 5742

    //更新字体颜色
    data class ChangeFontColor
        (var color: Int) : ClockEvent()

    //日期是否显示
    data class ChangeDateVisibility
    (var isVisible: Boolean) : ClockEvent()

    //网络延迟是否显示
    data class ChangeNetworkDelayVisibility
    (var isVisible: Boolean) : ClockEvent()

    //是否是倒计时模式
    data class CountdownEvent
    (var isCountdown: Boolean) : ClockEvent()

    //时钟背景色变换
    data class ChangeBackgroundColor
        (var color: Int) : ClockEvent()

    //时钟核心部分显示方式改变
    data class ChangeClockWindStyle
    (var color: Int) : ClockEvent()

    //关闭按钮是否显示
    data class ChangeCloseVisibility
        (var isVisible: Boolean) : ClockEvent()

    //进度条风格改变
    data class ChangeProgressDisplayStyle
    (var color: Int) : ClockEvent()

    //时钟字体改变
    data class ChangeClockFont
    (var color: Int) : ClockEvent()

}
