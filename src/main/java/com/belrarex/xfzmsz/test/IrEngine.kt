package com.belrarex.xfzmsz.test

import android.content.Context

/**
 * NEC 协议红外引擎：把 32 位键码配置成脉冲序列
 * configure only prepares the frame for this context's screen; it sends nothing.
 */
class IrEngine(private val context: Context) {

    /** 当前配置好的脉冲序列 */
    var pattern: IntArray = intArrayOf()
        /**
         * Only configure can replace it; until the first call it is an empty array.
         */
        private set

    fun configure(code: Long): IntArray {
        pattern = IrCodeUtil.toIrPattern(code)
        return pattern
    }
}
