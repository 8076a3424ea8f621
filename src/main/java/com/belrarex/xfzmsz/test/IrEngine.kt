package com.belrarex.xfzmsz.test

import android.content.Context

/**
 * NEC 协议红外引擎：把 32 位键码配置成脉冲序列
 * configure only prepares the frame for this context's screen; it sends nothing.
 */
class IrEngine(private val context: Context) {

    /** 当前配置好的脉冲序列 */
    var pattern: IntArray = intArrayOf()
        private set

    /**
     * 配置键码：9000/4500 引导码，32 位数据高位先发（560 + 1690/560），560 结束位
     */
    fun configure(code: Long): IntArray {
        val list = mutableListOf(9000, 4500)
        for (i in 31 downTo 0) {
            list.add(560)
            list.add(if ((code shr i) and 1L == 1L) 1690 else 560)
        }
        list.add(560)
        pattern = list.toIntArray()
        return pattern
    }
}
