package com.belrarex.xfzmsz.test

/**
 * 32 位 NEC 码转红外时序（微秒，亮灭交替，从亮开始）
 */
object IrCodeUtil {

    /**
     * 9000/4500 引导码，32 位数据高位在前（0x40BE629D 先发 0x40 的最高位），
     * 每位 560 亮 + 1680（1）或 560（0）灭，最后 560 结束脉冲：共 67 项。
     */
    @JvmStatic
    fun toIrPattern(code: Long): IntArray {
        // Size 67 is 2 leader entries, plus 2 entries for each of 32 bits, plus 1 end pulse; the
        // loop leaves index at 66.
        val pattern = IntArray(67)
        var index = 0
        pattern[index++] = 9000
        pattern[index++] = 4500
        for (i in 31 downTo 0) {
            pattern[index++] = 560
            pattern[index++] = if ((code shr i) and 1L == 1L) 1680 else 560
        }
        pattern[index] = 560
        return pattern
    }
}
